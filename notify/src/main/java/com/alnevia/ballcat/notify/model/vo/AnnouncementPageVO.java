package com.alnevia.ballcat.notify.model.vo;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

/**
 * 公告分页视图对象
 */
@Data
@Schema(title = "公告分页视图对象")
public class AnnouncementPageVO {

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
	 * 状态, 对应 AnnouncementStatusEnum
	 */
	private Integer status;

	/**
	 * 是否永久有效
	 */
	private Integer immortal;

	/**
	 * 截止日期
	 */
	private LocalDateTime deadline;

	/**
	 * 创建人
	 */
	private Integer createBy;

	/**
	 * 创建时间
	 */
	private LocalDateTime createTime;

	/**
	 * 更新时间
	 */
	private LocalDateTime updateTime;

}
