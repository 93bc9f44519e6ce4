/*
 * MapStruct mapper that copies matching properties of an Announcement entity into a new
 * AnnouncementNotifyInfo.
 */
package com.alnevia.ballcat.notify.converter;

import com.alnevia.ballcat.notify.model.domain.AnnouncementNotifyInfo;
import com.alnevia.ballcat.notify.model.entity.Announcement;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * @see com.alnevia.ballcat.notify.model.domain.NotifyInfo 构建转换器
 */
@Mapper
public interface NotifyInfoConverter {

	/**
	 * Shared instance of the implementation MapStruct generates, so callers can convert without
	 * dependency injection.
	 */
	NotifyInfoConverter INSTANCE = Mappers.getMapper(NotifyInfoConverter.class);

	/**
	 * @param announcement 公告对象
	 * @return AnnouncementNotifyInfo
	 */
	AnnouncementNotifyInfo fromAnnouncement(Announcement announcement);

}
