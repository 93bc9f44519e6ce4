/*
 * Keeps each key's expiry instant, in milliseconds, in a concurrent map, so a key can be saved
 * again once it is removed or has expired.
 */
package com.alnevia.ballcat.common.idempotent.key;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 基于内存的幂等校验key存储, expire 的单位为秒
 */
public class InMemoryIdempotentKeyStore implements IdempotentKeyStore {

	/**
	 * key 与其过期时刻(毫秒)
	 */
	private final Map<String, Long> expireAtByKey = new ConcurrentHashMap<>();

	@Override
	public boolean saveIfAbsent(String key, long expire) {
		long now = System.currentTimeMillis();
		boolean[] saved = { false };
		// compute makes the check and the write atomic per key; for example, expire 60 at now 1000
		// stores 61000.
		expireAtByKey.compute(key, (k, expireAt) -> {
			if (expireAt != null && expireAt > now) {
				return expireAt;
			}
			saved[0] = true;
			return now + expire * 1000;
		});
		return saved[0];
	}

	@Override
	public void remove(String key) {
		expireAtByKey.remove(key);
	}

}
