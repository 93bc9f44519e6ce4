package com.alnevia.ballcat.notify.model.domain;

import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

/**
 * 公告通知信息
 */
@Data
public class AnnouncementNotifyInfo implements NotifyInfo {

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
