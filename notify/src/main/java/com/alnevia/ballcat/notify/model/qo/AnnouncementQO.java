package com.alnevia.ballcat.notify.model.qo;

import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import org.springdoc.api.annotations.ParameterObject;

/**
 * 公告查询扩展对象 根据业务需要新建, 这只是一个例子
 */
@ParameterObject
@Data
@Schema(title = "公告信息查询对象")
public class AnnouncementQO {

	/**
	 * 序列化版本号
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 标题
	 */
	@Parameter(description = "标题")
	private String title;

	/**
	 * 接收人筛选类型
	 */
	@Parameter(description = "接收人筛选方式")
	private Integer recipientFilterType;

	/**
	 * 状态
	 * status is an array, so one query can ask for several AnnouncementStatusEnum codes at once.
	 */
	@Parameter(description = "状态")
	private Integer[] status;

}
