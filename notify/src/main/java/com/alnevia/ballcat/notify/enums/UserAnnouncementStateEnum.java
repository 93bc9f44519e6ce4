/*
 * A user's read state for an announcement, coded 0 for unread and 1 for read.
 */
package com.alnevia.ballcat.notify.enums;

/**
 * 公告阅读状态
 */
public enum UserAnnouncementStateEnum {

	/**
	 * 未读
	 */
	UNREAD(0),

	/**
	 * 已读
	 */
	READ(1);

	/**
	 * 状态
	 */
	private final int value;

	public int getValue() {
		return value;
	}

	UserAnnouncementStateEnum(int value) {
		this.value = value;
	}

}
