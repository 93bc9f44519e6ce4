package com.alnevia.ballcat.notify.enums;

/**
 * @see Announcement 公告状态
 */
public enum AnnouncementStatusEnum {

	/**
	 * 停用
	 */
	DISABLED(0),

	/**
	 * 启用
	 */
	ENABLED(1),

	/**
	 * 未发布
	 */
	UNPUBLISHED(2);

	/**
	 * 消息状态
	 */
	private final int value;

	/**
	 * Explicit codes 0, 1, 2, so reordering the constants never changes them.
	 */
	public int getValue() {
		return value;
	}

	AnnouncementStatusEnum(int value) {
		this.value = value;
	}

}
