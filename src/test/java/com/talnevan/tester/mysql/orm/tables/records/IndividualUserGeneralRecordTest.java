/*
 * Checks the individual_user_general mapping in two ways. An in-memory test checks that record
 * positions, getters and table fields line up. A database test walks one row through insert, load,
 * update, refresh and delete. The second test needs the MySQL database reached through
 * Example.connect and removes the row it creates.
 */
package com.talnevan.tester.mysql.orm.tables.records;

import static com.talnevan.tester.mysql.orm.tables.IndividualUserGeneral.INDIVIDUAL_USER_GENERAL;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.talnevan.tester.mysql.Example;

import java.sql.Connection;
import java.time.LocalDateTime;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.jooq.types.ULong;
import org.junit.jupiter.api.Test;

class IndividualUserGeneralRecordTest {

    /**
     * Whole-second times, so they survive the zero-precision time columns and the fetched row
     * compares equal to the stored one.
     */
    static final LocalDateTime CREATED = LocalDateTime.of(2024, 1, 2, 3, 4, 5);
    static final LocalDateTime MODIFIED = LocalDateTime.of(2025, 6, 7, 8, 9, 10);

    @Test
    void tableFieldsFollowTheRecordsIndexes() {
        IndividualUserGeneralRecord r = new IndividualUserGeneralRecord(ULong.valueOf(1), ULong.valueOf(2), "nick", "bio", "pic",
                CREATED, ULong.valueOf(7), MODIFIED, ULong.valueOf(9), ULong.valueOf(10));
        // Record fields 1 to 10 must equal the table's fields in the same order; ten distinct
        // values make any swapped getter show up in the second comparison.
        assertEquals(List.of(r.field1(), r.field2(), r.field3(), r.field4(), r.field5(), r.field6(), r.field7(), r.field8(), r.field9(), r.field10()),
                List.of(INDIVIDUAL_USER_GENERAL.fields()));
        assertEquals(List.of(r.getIndividualUserGeneralId(), r.getUserId(), r.getNickname(), r.getBiography(), r.getPicture(),
                r.getCreateTime(), r.getCreateUserId(), r.getLastModifyTime(), r.getLastModifyUserId(), r.getIsDeleted()),
                List.of(r.get(INDIVIDUAL_USER_GENERAL.INDIVIDUAL_USER_GENERAL_ID), r.get(INDIVIDUAL_USER_GENERAL.USER_ID),
                        r.get(INDIVIDUAL_USER_GENERAL.NICKNAME), r.get(INDIVIDUAL_USER_GENERAL.BIOGRAPHY), r.get(INDIVIDUAL_USER_GENERAL.PICTURE),
                        r.get(INDIVIDUAL_USER_GENERAL.CREATE_TIME), r.get(INDIVIDUAL_USER_GENERAL.CREATE_USER_ID),
                        r.get(INDIVIDUAL_USER_GENERAL.LAST_MODIFY_TIME), r.get(INDIVIDUAL_USER_GENERAL.LAST_MODIFY_USER_ID),
                        r.get(INDIVIDUAL_USER_GENERAL.IS_DELETED)));
    }

    @Test
    void storeLoadChangeRefreshAndDelete() throws Exception {
        try (Connection connection = Example.connect()) {
            DSLContext db = DSL.using(connection, SQLDialect.MYSQL);
            // The id is null so the database assigns it, and is_deleted starts at 0 so the later
            // change to 1 can be seen.
            IndividualUserGeneralRecord user = db.newRecord(INDIVIDUAL_USER_GENERAL)
                    .values(null, ULong.valueOf(2), "昵称", "bio", "pic", CREATED, ULong.valueOf(7), MODIFIED, ULong.valueOf(9), ULong.valueOf(0));
            assertEquals(1, user.store());
            ULong id = user.getIndividualUserGeneralId();
            assertNotNull(id);

            IndividualUserGeneralRecord loaded = db.fetchOne(INDIVIDUAL_USER_GENERAL, INDIVIDUAL_USER_GENERAL.INDIVIDUAL_USER_GENERAL_ID.eq(id));
            // Comparing every value also checks that the non-ASCII nickname comes back unchanged.
            assertEquals(user.intoList(), loaded.intoList());

            loaded.setIsDeleted(ULong.valueOf(1));
            assertEquals(1, loaded.store());
            // user still holds the old flag until refresh reloads its row by primary key, so this
            // has to follow the store through the other record.
            user.refresh();
            assertEquals(ULong.valueOf(1), user.getIsDeleted());

            assertEquals(1, user.delete());
            // delete removes the row itself instead of setting is_deleted, so fetching by id
            // afterwards returns null.
            assertNull(db.fetchOne(INDIVIDUAL_USER_GENERAL, INDIVIDUAL_USER_GENERAL.INDIVIDUAL_USER_GENERAL_ID.eq(id)));
        }
    }
}
