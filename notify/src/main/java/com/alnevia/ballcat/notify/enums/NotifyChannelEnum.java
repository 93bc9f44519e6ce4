/*
 * Notification channels, each carrying a fixed integer code.
 */
package com.alnevia.ballcat.notify.enums;

/**
 * 通知渠道,可以指定一种或多种
 */
public enum NotifyChannelEnum {

	/**
	 * 站内信
	 */
	STATION(1),

	/**
	 * 短信
	 */
	SMS(2),

	/**
	 * 邮件
	 */
	MAIL(3);

	/**
	 * 推送渠道
	 */
	private final int value;

	/**
	 * These codes are the values listed in a notify info's receive modes.
	 */
	public int getValue() {
		return value;
	}

	NotifyChannelEnum(int value) {
		this.value = value;
	}

}
