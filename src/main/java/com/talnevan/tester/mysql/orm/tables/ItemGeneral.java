/*
 * Describes the wt.item_general table to jOOQ. The shared ITEM_GENERAL instance carries one typed
 * field per column, and the record class and queries use those fields. Declaration order fixes the
 * order of fields(), and therefore the nine positions used by the record constructor and
 * values(...). The unsigned identity id is the only primary key column, so a new record can be
 * stored with a null id. Its row is then reloaded, updated or deleted through that id.
 */
package com.talnevan.tester.mysql.orm.tables;

import com.talnevan.tester.mysql.orm.Wt;
import com.talnevan.tester.mysql.orm.tables.records.ItemGeneralRecord;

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
 * 商品普通信息表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ItemGeneral extends TableImpl<ItemGeneralRecord> {

    // Table objects are serializable through TableImpl; this sets the version number used when an
    // instance is serialized.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>wt.item_general</code>
     */
    public static final ItemGeneral ITEM_GENERAL = new ItemGeneral();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ItemGeneralRecord> getRecordType() {
        // jOOQ instantiates this class for each row it creates or fetches from item_general.
        return ItemGeneralRecord.class;
    }

    /**
     * The column <code>wt.item_general.item_general_id</code>. 商品普通信息ID
     */
    public final TableField<ItemGeneralRecord, ULong> ITEM_GENERAL_ID = createField(DSL.name("item_general_id"), SQLDataType.BIGINTUNSIGNED.nullable(false).identity(true), this, "商品普通信息ID");

    /**
     * The column <code>wt.item_general.item_name</code>. 商品名称
     */
    public final TableField<ItemGeneralRecord, String> ITEM_NAME = createField(DSL.name("item_name"), SQLDataType.VARCHAR(255), this, "商品名称");

    /**
     * The column <code>wt.item_general.item_id</code>. 商品ID
     */
    public final TableField<ItemGeneralRecord, ULong> ITEM_ID = createField(DSL.name("item_id"), SQLDataType.BIGINTUNSIGNED, this, "商品ID");

    /**
     * The column <code>wt.item_general.item_variation_id</code>. 商品变体信息ID
     */
    public final TableField<ItemGeneralRecord, ULong> ITEM_VARIATION_ID = createField(DSL.name("item_variation_id"), SQLDataType.BIGINTUNSIGNED, this, "商品变体信息ID");

    /**
     * The column <code>wt.item_general.create_time</code>. 创建时间
     */
    public final TableField<ItemGeneralRecord, LocalDateTime> CREATE_TIME = createField(DSL.name("create_time"), SQLDataType.LOCALDATETIME(0), this, "创建时间");

    /**
     * The column <code>wt.item_general.create_user_id</code>. 创建人ID
     */
    public final TableField<ItemGeneralRecord, ULong> CREATE_USER_ID = createField(DSL.name("create_user_id"), SQLDataType.BIGINTUNSIGNED, this, "创建人ID");

    /**
     * The column <code>wt.item_general.last_modify_time</code>. 最后更新时间
     */
    public final TableField<ItemGeneralRecord, LocalDateTime> LAST_MODIFY_TIME = createField(DSL.name("last_modify_time"), SQLDataType.LOCALDATETIME(0), this, "最后更新时间");

    /**
     * The column <code>wt.item_general.last_modify_user_id</code>. 最后更新人ID
     */
    public final TableField<ItemGeneralRecord, ULong> LAST_MODIFY_USER_ID = createField(DSL.name("last_modify_user_id"), SQLDataType.BIGINTUNSIGNED, this, "最后更新人ID");

    /**
     * The column <code>wt.item_general.is_deleted</code>. 是否删除(0:未删除，1:已删除)
     */
    public final TableField<ItemGeneralRecord, ULong> IS_DELETED = createField(DSL.name("is_deleted"), SQLDataType.BIGINTUNSIGNED, this, "是否删除(0:未删除，1:已删除)");

    /**
     * Create a <code>wt.item_general</code> table reference
     */
    public ItemGeneral() {
        // The schema is passed as null and supplied by getSchema; the comment becomes the table
        // comment, and TableOptions.table() marks an ordinary table, not a view.
        super(DSL.name("item_general"), null, null, null, DSL.comment("商品普通信息表"), TableOptions.table());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        // All item_general references report the same wt schema object, which qualifies the table
        // name in rendered SQL.
        return Wt.WT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ItemGeneralRecord> getPrimaryKey() {
        // Rebuilt on every call from the id column only; attached records use this key to locate
        // their row on store, refresh and delete, and true marks it as enforced.
        return Internal.createUniqueKey(this, DSL.name("KEY_item_general_PRIMARY"), new TableField[] { ITEM_GENERAL_ID }, true);
    }
}
