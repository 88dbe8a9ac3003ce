/*
 * Describes the wt.individual_user_general table to jOOQ. One shared instance holds a typed
 * TableField per column, and queries and records build their SQL from these fields. Columns are
 * registered in declaration order. That order sets fields() and the positions that values(...) and
 * the record's field1 to field10 follow, so reordering the declarations shifts every positional
 * caller. The id column is an unsigned, non-null identity and the only primary key column, so
 * inserts may leave it null and stored rows are found again by it.
 */
package com.talnevan.tester.mysql.orm.tables;

import com.talnevan.tester.mysql.orm.Wt;
import com.talnevan.tester.mysql.orm.tables.records.IndividualUserGeneralRecord;

import java.time.LocalDateTime;

import org.jooq.Schema;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;
import org.jooq.types.ULong;

/**
 * 个人用户账号基本信息表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class IndividualUserGeneral extends TableImpl<IndividualUserGeneralRecord> {

    // Table objects are serializable through TableImpl; this sets the version number used when an
    // instance is serialized.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>wt.individual_user_general</code>
     */
    public static final IndividualUserGeneral INDIVIDUAL_USER_GENERAL = new IndividualUserGeneral();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<IndividualUserGeneralRecord> getRecordType() {
        // jOOQ instantiates this class whenever it creates or fetches a row of this table, as
        // newRecord and fetchOne do in the example and tests.
        return IndividualUserGeneralRecord.class;
    }

    /**
     * The column <code>wt.individual_user_general.individual_user_general_id</code>. 个人用户账号基本信息表ID
     */
    public final TableField<IndividualUserGeneralRecord, ULong> INDIVIDUAL_USER_GENERAL_ID = createField(DSL.name("individual_user_general_id"), SQLDataType.BIGINTUNSIGNED.nullable(false).identity(true), this, "个人用户账号基本信息表ID");

    /**
     * The column <code>wt.individual_user_general.user_id</code>. 用户ID
     */
    public final TableField<IndividualUserGeneralRecord, ULong> USER_ID = createField(DSL.name("user_id"), SQLDataType.BIGINTUNSIGNED, this, "用户ID");

    /**
     * The column <code>wt.individual_user_general.nickname</code>. 昵称
     */
    public final TableField<IndividualUserGeneralRecord, String> NICKNAME = createField(DSL.name("nickname"), SQLDataType.VARCHAR(64), this, "昵称");

    /**
     * The column <code>wt.individual_user_general.biography</code>. 个人简介
     */
    public final TableField<IndividualUserGeneralRecord, String> BIOGRAPHY = createField(DSL.name("biography"), SQLDataType.VARCHAR(255), this, "个人简介");

    /**
     * The column <code>wt.individual_user_general.picture</code>. 用户头像
     */
    public final TableField<IndividualUserGeneralRecord, String> PICTURE = createField(DSL.name("picture"), SQLDataType.VARCHAR(255), this, "用户头像");

    /**
     * The column <code>wt.individual_user_general.create_time</code>. 创建时间
     */
    public final TableField<IndividualUserGeneralRecord, LocalDateTime> CREATE_TIME = createField(DSL.name("create_time"), SQLDataType.LOCALDATETIME(0), this, "创建时间");

    /**
     * The column <code>wt.individual_user_general.create_user_id</code>. 创建人ID
     */
    public final TableField<IndividualUserGeneralRecord, ULong> CREATE_USER_ID = createField(DSL.name("create_user_id"), SQLDataType.BIGINTUNSIGNED, this, "创建人ID");

    /**
     * The column <code>wt.individual_user_general.last_modify_time</code>. 最后更新时间
     */
    public final TableField<IndividualUserGeneralRecord, LocalDateTime> LAST_MODIFY_TIME = createField(DSL.name("last_modify_time"), SQLDataType.LOCALDATETIME(0), this, "最后更新时间");

    /**
     * The column <code>wt.individual_user_general.last_modify_user_id</code>. 最后更新人ID
     */
    public final TableField<IndividualUserGeneralRecord, ULong> LAST_MODIFY_USER_ID = createField(DSL.name("last_modify_user_id"), SQLDataType.BIGINTUNSIGNED, this, "最后更新人ID");

    /**
     * The column <code>wt.individual_user_general.is_deleted</code>. 是否删除(0:未删除，1:已删除)
     */
    public final TableField<IndividualUserGeneralRecord, ULong> IS_DELETED = createField(DSL.name("is_deleted"), SQLDataType.BIGINTUNSIGNED, this, "是否删除(0:未删除，1:已删除)");

    /**
     * Create a <code>wt.individual_user_general</code> table reference
     */
    public IndividualUserGeneral() {
        // The schema argument is null here and getSchema supplies wt instead; the comment becomes
        // the table comment, and TableOptions.table() marks this as an ordinary table rather than
        // a view.
        super(DSL.name("individual_user_general"), null, null, null, DSL.comment("个人用户账号基本信息表"), TableOptions.table());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        // Every instance reports the single wt schema object, so rendered SQL can qualify the
        // table name with wt.
        return Wt.WT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<IndividualUserGeneralRecord> getPrimaryKey() {
        // A new key object is built on each call from the identity column alone. The store,
        // refresh and delete calls of attached records use it to find their row by id. The true
        // argument marks the key as enforced.
        return Internal.createUniqueKey(this, DSL.name("KEY_individual_user_general_PRIMARY"), new TableField[] { INDIVIDUAL_USER_GENERAL_ID }, true);
    }
}
