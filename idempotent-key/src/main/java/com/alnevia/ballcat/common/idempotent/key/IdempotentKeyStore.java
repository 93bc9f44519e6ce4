package com.alnevia.ballcat.common.idempotent.key;

/**
 * 幂等校验key存储
 */
public interface IdempotentKeyStore {

	/**
	 * 保存key
	 * @param key    要保存的key
	 * @param expire 过期时间
	 * @return 幂等校验结果 true-非重复请求，false-重复请求
	 */
	boolean saveIfAbsent(String key, long expire);

	/**
	 * 删除key
	 * @param key key
	 */
	void remove(String key);

}
