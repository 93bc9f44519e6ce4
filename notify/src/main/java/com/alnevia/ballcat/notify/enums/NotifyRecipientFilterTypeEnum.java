/*
 * Ways of choosing who receives a notification, each mapped to an integer code from 1 to 5.
 */
package com.alnevia.ballcat.notify.enums;

/**
 * 消息接收人筛选类型
 */
public enum NotifyRecipientFilterTypeEnum {

	/**
	 * 全部
	 */
	ALL(1),

	/**
	 * 指定角色
	 */
	SPECIFY_ROLE(2),

	/**
	 * 指定机构
	 */
	SPECIFY_ORGANIZATION(3),

	/**
	 * 指定用户类型
	 */
	SPECIFY_USER_TYPE(4),

	/**
	 * 指定用户
	 */
	SPECIFY_USER(5);

	/**
	 * 接收者筛选类型
	 */
	private final int value;

	/**
	 * Any code except ALL's 1 means a recipient filter condition applies.
	 */
	public int getValue() {
		return value;
	}

	NotifyRecipientFilterTypeEnum(int value) {
		this.value = value;
	}

}
