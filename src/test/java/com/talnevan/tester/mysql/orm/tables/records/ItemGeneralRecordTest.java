/*
 * Runs the same two checks as the user record test against item_general. One is an in-memory match
 * of record positions, getters and table fields. The other is a database round trip of insert,
 * load, rename, refresh and delete, reached through Example.connect.
 */
package com.talnevan.tester.mysql.orm.tables.records;

import static com.talnevan.tester.mysql.orm.tables.ItemGeneral.ITEM_GENERAL;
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

class ItemGeneralRecordTest {

    static final LocalDateTime CREATED = LocalDateTime.of(2024, 1, 2, 3, 4, 5);
    static final LocalDateTime MODIFIED = LocalDateTime.of(2025, 6, 7, 8, 9, 10);

    @Test
    void tableFieldsFollowTheRecordsIndexes() {
        ItemGeneralRecord r = new ItemGeneralRecord(ULong.valueOf(1), "name", ULong.valueOf(3), ULong.valueOf(4), CREATED,
                ULong.valueOf(6), MODIFIED, ULong.valueOf(8), ULong.valueOf(9));
        // The nine record fields must match the table's nine fields in declaration order.
        assertEquals(List.of(r.field1(), r.field2(), r.field3(), r.field4(), r.field5(), r.field6(), r.field7(), r.field8(), r.field9()),
                List.of(ITEM_GENERAL.fields()));
        assertEquals(List.of(r.getItemGeneralId(), r.getItemName(), r.getItemId(), r.getItemVariationId(), r.getCreateTime(),
                r.getCreateUserId(), r.getLastModifyTime(), r.getLastModifyUserId(), r.getIsDeleted()),
                List.of(r.get(ITEM_GENERAL.ITEM_GENERAL_ID), r.get(ITEM_GENERAL.ITEM_NAME), r.get(ITEM_GENERAL.ITEM_ID),
                        r.get(ITEM_GENERAL.ITEM_VARIATION_ID), r.get(ITEM_GENERAL.CREATE_TIME), r.get(ITEM_GENERAL.CREATE_USER_ID),
                        r.get(ITEM_GENERAL.LAST_MODIFY_TIME), r.get(ITEM_GENERAL.LAST_MODIFY_USER_ID), r.get(ITEM_GENERAL.IS_DELETED)));
    }

    @Test
    void storeLoadChangeRefreshAndDelete() throws Exception {
        try (Connection connection = Example.connect()) {
            DSLContext db = DSL.using(connection, SQLDialect.MYSQL);
            // Built with the constructor instead of newRecord, so the values are positional and
            // the record starts detached.
            ItemGeneralRecord item = new ItemGeneralRecord(null, "商品", ULong.valueOf(3), ULong.valueOf(4), CREATED,
                    ULong.valueOf(6), MODIFIED, ULong.valueOf(8), ULong.valueOf(0));
            // Attaching gives the record a configuration, which store, refresh and delete need to
            // reach the database.
            item.attach(db.configuration());
            assertEquals(1, item.store());
            ULong id = item.getItemGeneralId();
            assertNotNull(id);

            ItemGeneralRecord loaded = db.fetchOne(ITEM_GENERAL, ITEM_GENERAL.ITEM_GENERAL_ID.eq(id));
            // The stored times are whole seconds, so the loaded values equal the originals.
            assertEquals(item.intoList(), loaded.intoList());

            loaded.setItemName("新商品");
            assertEquals(1, loaded.store());
            // refresh reloads the row by primary key, picking up the name stored through the other
            // record.
            item.refresh();
            assertEquals("新商品", item.getItemName());

            assertEquals(1, item.delete());
            // delete reports one row, and afterwards no row with that id remains.
            assertNull(db.fetchOne(ITEM_GENERAL, ITEM_GENERAL.ITEM_GENERAL_ID.eq(id)));
        }
    }
}
