package com.alnevia.ballcat.notify.model.vo;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * 用户公告分页视图对象
 */
@Data
@Schema(title = "用户公告分页视图对象")
public class UserAnnouncementPageVO {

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
