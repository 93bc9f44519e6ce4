package com.alnevia.ballcat.notify.model.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

/**
 * 公告新建或修改的传输对象
 */
@Data
@Schema(title = "公告传输对象")
public class AnnouncementDTO {

	/**
	 * ID
	 */
	private Long id;

	/**
	 * 标题
	 */
	private String title;

	/**
	 * 内容
	 */
	private String content;

	/**
	 * 接收人筛选方式, 对应 NotifyRecipientFilterTypeEnum
	 */
	private Integer recipientFilterType;

	/**
	 * 对应接收人筛选方式的条件信息
	 */
	private List<Object> recipientFilterCondition;

	/**
	 * 接收方式, 对应 NotifyChannelEnum
	 */
	private List<Integer> receiveMode;

	/**
	 * 是否永久有效
	 */
	private Integer immortal;

	/**
	 * 截止日期
	 */
	private LocalDateTime deadline;

}
