package com.alnevia.ballcat.notify.model.entity;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * 用户公告
 */
@Data
public class UserAnnouncement {

	/**
	 * ID
	 */
	private Long id;

	/**
	 * 公告ID
	 */
	private Long announcementId;

	/**
	 * 用户ID
	 */
	private Long userId;

	/**
	 * 状态, 对应 UserAnnouncementStateEnum
	 */
	private Integer state;

	/**
	 * 阅读时间
	 */
	private LocalDateTime readTime;

	/**
	 * 创建时间
	 */
	private LocalDateTime createTime;

}
