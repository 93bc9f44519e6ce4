package com.alnevia.ballcat.notify.model.domain;

import java.util.List;

/**
 * 通知信息抽象接口
 */
public interface NotifyInfo {

	/**
	 * @return 标题
	 */
	String getTitle();

	/**
	 * @return 内容
	 */
	String getContent();

	/**
	 * @return 消息接收人筛选类型
	 */
	Integer getRecipientFilterType();

	/**
	 * @return 消息接收人筛选条件(非全部筛选类型时有效)
	 */
	List<Object> getRecipientFilterCondition();

	/**
	 * @return 消息接收方式(可以指定一种或多种, 公告固定为站内信, 对应 {NotifyChannelEnum}), 例如 [1] 为目前的默认值
	 */
	List<Integer> getReceiveMode();

}
