package com.alnevia.ballcat.notify.converter;

import com.alnevia.ballcat.notify.model.dto.AnnouncementDTO;
import com.alnevia.ballcat.notify.model.entity.Announcement;
import com.alnevia.ballcat.notify.model.vo.AnnouncementPageVO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * Announcement 对象转换器
 */
@Mapper
public interface AnnouncementConverter {

	/**
	 * Shared MapStruct instance, looked up once through MapStruct's factory.
	 */
	AnnouncementConverter INSTANCE = Mappers.getMapper(AnnouncementConverter.class);

	/**
	 * 公告 po 转换为 分页视图对象
	 * @param announcement 实体
	 * @return AnnouncementPageVO
	 */
	AnnouncementPageVO poToPageVo(Announcement announcement);

	/**
	 * 公告 dto 转换为 po
	 * @param dto 传输对象
	 * @return Announcement
	 */
	Announcement dtoToPo(AnnouncementDTO dto);

}
