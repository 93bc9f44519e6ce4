/*
 * Runs each MapStruct conversion through its shared INSTANCE, using a fully filled Announcement
 * from one helper. The entity-to-page test compares every field, then mutates the result's lists
 * to prove they are separate from the entity's, and maps null. The DTO test shows which entity
 * fields stay unset, and two more tests cover the notify-info and user-announcement conversions.
 */
package com.alnevia.ballcat.notify.converter;

import com.alnevia.ballcat.notify.enums.AnnouncementStatusEnum;
import com.alnevia.ballcat.notify.enums.NotifyChannelEnum;
import com.alnevia.ballcat.notify.enums.NotifyRecipientFilterTypeEnum;
import com.alnevia.ballcat.notify.enums.UserAnnouncementStateEnum;
import com.alnevia.ballcat.notify.model.domain.NotifyInfo;
import com.alnevia.ballcat.notify.model.dto.AnnouncementDTO;
import com.alnevia.ballcat.notify.model.entity.Announcement;
import com.alnevia.ballcat.notify.model.entity.UserAnnouncement;
import com.alnevia.ballcat.notify.model.vo.AnnouncementPageVO;
import com.alnevia.ballcat.notify.model.vo.UserAnnouncementPageVO;
import org.junit.jupiter.api.Test;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The conversions as a caller reaches them, through each converter's INSTANCE.
 */
class ConverterTest {

	/**
	 * A fixed time for the date fields.
	 */
	private static final LocalDateTime TIME = LocalDateTime.of(2026, 1, 2, 3, 4);

	/**
	 * Builds a fresh entity on each call, so a test that mutates its lists cannot affect another
	 * test.
	 */
	private static Announcement announcement() {
		Announcement announcement = new Announcement();
		announcement.setId(7L);
		announcement.setTitle("title");
		announcement.setContent("content");
		announcement.setRecipientFilterType(NotifyRecipientFilterTypeEnum.SPECIFY_ROLE.getValue());
		// Mutable ArrayLists let the later add and clear succeed even if the mapper shared these
		// lists, so sharing would show up as failed asserts rather than as a thrown exception.
		announcement.setRecipientFilterCondition(new ArrayList<>(List.of("admin")));
		announcement.setReceiveMode(new ArrayList<>(List.of(NotifyChannelEnum.STATION.getValue())));
		announcement.setStatus(AnnouncementStatusEnum.ENABLED.getValue());
		announcement.setImmortal(0);
		announcement.setDeadline(TIME);
		announcement.setCreateBy(42L);
		announcement.setCreateTime(TIME);
		announcement.setUpdateTime(TIME);
		return announcement;
	}

	@Test
	void announcementToPageVo() {
		Announcement announcement = announcement();
		AnnouncementPageVO vo = AnnouncementConverter.INSTANCE.poToPageVo(announcement);
		assertEquals(7L, vo.getId());
		assertEquals("title", vo.getTitle());
		assertEquals("content", vo.getContent());
		// These expect the filter type set from SPECIFY_ROLE to read back as 2 and the ENABLED
		// status as 1.
		assertEquals(2, vo.getRecipientFilterType());
		assertEquals(1, vo.getStatus());
		assertEquals(0, vo.getImmortal());
		assertEquals(TIME, vo.getDeadline());
		// The page object's creator is an Integer while the entity's is a Long, so 42L arrives
		// narrowed to 42.
		assertEquals(42, vo.getCreateBy());
		assertEquals(TIME, vo.getCreateTime());
		assertEquals(TIME, vo.getUpdateTime());
		assertEquals(List.of("admin"), vo.getRecipientFilterCondition());
		// Changing the page object's lists and then reading the entity's proves the page object
		// holds its own copies: the entity still has [1] and [admin].
		vo.getReceiveMode().add(NotifyChannelEnum.MAIL.getValue());
		vo.getRecipientFilterCondition().clear();
		assertEquals(List.of(1), announcement.getReceiveMode());
		assertEquals(List.of("admin"), announcement.getRecipientFilterCondition());
		// A null entity maps to null, not to an empty page object.
		assertNull(AnnouncementConverter.INSTANCE.poToPageVo(null));
	}

	@Test
	void dtoToAnnouncementCopiesOnlyEditableFields() {
		AnnouncementDTO dto = new AnnouncementDTO();
		dto.setId(3L);
		dto.setTitle("t");
		dto.setContent("c");
		dto.setRecipientFilterType(NotifyRecipientFilterTypeEnum.ALL.getValue());
		dto.setRecipientFilterCondition(List.of());
		dto.setReceiveMode(List.of(1, 2));
		dto.setImmortal(1);
		dto.setDeadline(TIME);
		Announcement announcement = AnnouncementConverter.INSTANCE.dtoToPo(dto);
		assertEquals(3L, announcement.getId());
		assertEquals("t", announcement.getTitle());
		assertEquals("c", announcement.getContent());
		assertEquals(1, announcement.getRecipientFilterType());
		assertEquals(List.of(), announcement.getRecipientFilterCondition());
		assertEquals(List.of(1, 2), announcement.getReceiveMode());
		assertEquals(1, announcement.getImmortal());
		assertEquals(TIME, announcement.getDeadline());
		// Status, creator and both timestamps have no DTO counterpart, so they stay null, while
		// the id is copied.
		assertNull(announcement.getStatus());
		assertNull(announcement.getCreateBy());
		assertNull(announcement.getCreateTime());
		assertNull(announcement.getUpdateTime());
	}

	@Test
	void announcementToNotifyInfo() {
		// Only the fields NotifyInfo exposes are checked, since the result is read through the
		// interface type.
		NotifyInfo info = NotifyInfoConverter.INSTANCE.fromAnnouncement(announcement());
		assertEquals("title", info.getTitle());
		assertEquals("content", info.getContent());
		assertEquals(2, info.getRecipientFilterType());
		assertEquals(List.of("admin"), info.getRecipientFilterCondition());
		assertEquals(List.of(1), info.getReceiveMode());
	}

	@Test
	void userAnnouncementToPageVo() {
		UserAnnouncement userAnnouncement = new UserAnnouncement();
		userAnnouncement.setId(1L);
		userAnnouncement.setAnnouncementId(7L);
		userAnnouncement.setUserId(9L);
		userAnnouncement.setState(UserAnnouncementStateEnum.READ.getValue());
		userAnnouncement.setReadTime(TIME);
		userAnnouncement.setCreateTime(TIME);
		UserAnnouncementPageVO vo = UserAnnouncementConverter.INSTANCE.poToPageVo(userAnnouncement);
		assertEquals(1L, vo.getId());
		assertEquals(7L, vo.getAnnouncementId());
		assertEquals(9L, vo.getUserId());
		// READ is expected to carry the value 1, copied unchanged into the page object.
		assertEquals(1, vo.getState());
		assertEquals(TIME, vo.getReadTime());
		assertEquals(TIME, vo.getCreateTime());
	}

}
