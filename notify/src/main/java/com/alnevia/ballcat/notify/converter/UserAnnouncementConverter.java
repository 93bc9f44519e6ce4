package com.alnevia.ballcat.notify.converter;

import com.alnevia.ballcat.notify.model.entity.UserAnnouncement;
import com.alnevia.ballcat.notify.model.vo.UserAnnouncementPageVO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * UserAnnouncement 对象转换器
 */
@Mapper
public interface UserAnnouncementConverter {

	/**
	 * Shared MapStruct instance. A null entity maps to a null page VO.
	 */
	UserAnnouncementConverter INSTANCE = Mappers.getMapper(UserAnnouncementConverter.class);

	/**
	 * 公告 po 转换为 公告对象
	 * @param userAnnouncement 实体
	 * @return vo
	 */
	UserAnnouncementPageVO poToPageVo(UserAnnouncement userAnnouncement);

}
