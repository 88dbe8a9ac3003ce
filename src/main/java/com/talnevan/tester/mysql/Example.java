/*
 * Runs one round trip against the wt schema through jOOQ. main opens a connection with connect,
 * inserts a user row and an item row, and prints both. It then changes one column in each and
 * prints again, deletes both, and reports whether each id is still present. One connection and one
 * DSLContext serve every step, and the test classes reuse connect.
 */
package com.talnevan.tester.mysql;

import static com.talnevan.tester.mysql.orm.tables.IndividualUserGeneral.INDIVIDUAL_USER_GENERAL;
import static com.talnevan.tester.mysql.orm.tables.ItemGeneral.ITEM_GENERAL;

import com.talnevan.tester.mysql.orm.tables.records.IndividualUserGeneralRecord;
import com.talnevan.tester.mysql.orm.tables.records.ItemGeneralRecord;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.time.LocalDateTime;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.jooq.types.ULong;

/**
 * Example: keeps an individual user and an item in <code>wt</code>, loads them back by id, changes
 * and deletes them. Run with <code>mvn -q compile exec:java -Dexec.args="nickname itemName"</code>.
 */
public class Example {

    /**
     * Opens a connection from the system properties db.url, db.user and db.password.
     */
    public static Connection connect() throws SQLException {
        // Each setting falls back to a default when its system property is unset: a local MySQL
        // database named wt, user root, and an empty password.
        return DriverManager.getConnection(System.getProperty("db.url", "jdbc:mysql://localhost:3306/wt"),
                System.getProperty("db.user", "root"), System.getProperty("db.password", ""));
    }

    /**
     * Runs the example: args[0] is the user's nickname, args[1] the item's name.
     */
    public static void main(String[] args) throws SQLException {
        try (Connection connection = connect()) {
            DSLContext db = DSL.using(connection, SQLDialect.MYSQL);
            // Nanoseconds are cut off because the time columns are declared with zero fractional
            // digits, so the value held in memory matches what the database keeps.
            LocalDateTime now = LocalDateTime.now().withNano(0);
            ULong one = ULong.valueOf(1), zero = ULong.valueOf(0);

            IndividualUserGeneralRecord user = db.newRecord(INDIVIDUAL_USER_GENERAL);
            // Values go in column order: a null id so the identity column assigns it, then user id
            // 1, the nickname from args[0], no biography or picture, the audit times and user ids,
            // and is_deleted 0; main needs at least two arguments.
            user.values(null, one, args[0], null, null, now, one, now, one, zero);
            // The first store on a new record inserts it and reads the generated id back into the
            // record, which print and delete then rely on.
            user.store();
            ItemGeneralRecord item = db.newRecord(ITEM_GENERAL);
            item.values(null, args[1], one, one, now, one, now, one, zero);
            item.store();
            print(db, user.getIndividualUserGeneralId(), item.getItemGeneralId());

            user.setBiography("updated by the example");
            user.store();
            item.setItemVariationId(ULong.valueOf(2));
            item.store();
            print(db, user.getIndividualUserGeneralId(), item.getItemGeneralId());

            user.delete();
            item.delete();
            // fetchExists is true while a row with that id remains, so the negation prints true
            // once delete has removed it.
            System.out.println("user " + user.getIndividualUserGeneralId() + " gone: "
                    + !db.fetchExists(INDIVIDUAL_USER_GENERAL, INDIVIDUAL_USER_GENERAL.INDIVIDUAL_USER_GENERAL_ID.eq(user.getIndividualUserGeneralId())));
            System.out.println("item " + item.getItemGeneralId() + " gone: "
                    + !db.fetchExists(ITEM_GENERAL, ITEM_GENERAL.ITEM_GENERAL_ID.eq(item.getItemGeneralId())));
        }
    }

    private static void print(DSLContext db, ULong userId, ULong itemId) {
        System.out.println(db.fetchOne(INDIVIDUAL_USER_GENERAL, INDIVIDUAL_USER_GENERAL.INDIVIDUAL_USER_GENERAL_ID.eq(userId)));
        System.out.println(db.fetchOne(ITEM_GENERAL, ITEM_GENERAL.ITEM_GENERAL_ID.eq(itemId)));
    }
}
