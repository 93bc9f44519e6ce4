/*
 * Takes one store through a save, refusal of a live duplicate, an independent second key, removal,
 * and expiry of a one-second key.
 */
package com.alnevia.ballcat.common.idempotent.key;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * A key is saved once until it is removed or expires.
 */
class InMemoryIdempotentKeyStoreTest {

	@Test
	void saveIfAbsentRefusesLiveKeyUntilRemovedOrExpired() throws InterruptedException {
		IdempotentKeyStore store = new InMemoryIdempotentKeyStore();
		assertTrue(store.saveIfAbsent("order-1", 60));
		assertFalse(store.saveIfAbsent("order-1", 60));
		assertTrue(store.saveIfAbsent("order-2", 60));
		store.remove("order-1");
		assertTrue(store.saveIfAbsent("order-1", 1));
		assertFalse(store.saveIfAbsent("order-1", 1));
		// Sleeping 1100 ms outlasts the 1000 ms that the one-second save added to its start time,
		// so the next save succeeds.
		Thread.sleep(1100);
		assertTrue(store.saveIfAbsent("order-1", 1));
	}

}
