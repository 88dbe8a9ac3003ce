/*
 * Holds one row of the item general table as a nine-slot jOOQ record, with slots 0 to 8 in column
 * order. The columns run row ID, item name, item ID and variation ID, then the creation and
 * modification audit columns, and finally the deletion flag. Named getters and setters address
 * slots by fixed index. The positional accessors fieldN, valueN and componentN resolve to slot N-1
 * through those same getters and setters. values and the all-arguments constructor fill the slots
 * in the same order, and key narrows the primary key to a one-column record.
 */
package com.talnevan.tester.mysql.orm.tables.records;

import com.talnevan.tester.mysql.orm.tables.ItemGeneral;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.ULong;

/**
 * 商品普通信息表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ItemGeneralRecord extends UpdatableRecordImpl<ItemGeneralRecord> implements Record9<ULong, String, ULong, ULong, LocalDateTime, ULong, LocalDateTime, ULong, ULong> {

    // Serialization version marker; altering it breaks deserialization of instances written with
    // the earlier value.
    private static final long serialVersionUID = 870942629;

    /**
     * Setter for <code>wt.item_general.item_general_id</code>. 商品普通信息ID
     */
    public void setItemGeneralId(ULong value) {
        set(0, value);
    }

    /**
     * Getter for <code>wt.item_general.item_general_id</code>. 商品普通信息ID
     */
    public ULong getItemGeneralId() {
        // Slot 0 pairs with field1, the item general ID column; the getter returns null while the
        // slot is unset.
        return (ULong) get(0);
    }

    /**
     * Setter for <code>wt.item_general.item_name</code>. 商品名称
     */
    public void setItemName(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>wt.item_general.item_name</code>. 商品名称
     */
    public String getItemName() {
        // Slot 1 is the only String column and sits between the ULong slots 0 and 2. Passing it in
        // the wrong position fails to compile, which is not the case for swapped ULong slots.
        return (String) get(1);
    }

    /**
     * Setter for <code>wt.item_general.item_id</code>. 商品ID
     */
    public void setItemId(ULong value) {
        set(2, value);
    }

    /**
     * Getter for <code>wt.item_general.item_id</code>. 商品ID
     */
    public ULong getItemId() {
        // Slot 2 holds the item ID, which is distinct from the row ID in slot 0.
        return (ULong) get(2);
    }

    /**
     * Setter for <code>wt.item_general.item_variation_id</code>. 商品变体信息ID
     */
    public void setItemVariationId(ULong value) {
        set(3, value);
    }

    /**
     * Getter for <code>wt.item_general.item_variation_id</code>. 商品变体信息ID
     */
    public ULong getItemVariationId() {
        // Slot 3; it and slot 2 are both ULong, so mixing them up compiles without error.
        return (ULong) get(3);
    }

    /**
     * Setter for <code>wt.item_general.create_time</code>. 创建时间
     */
    public void setCreateTime(LocalDateTime value) {
        set(4, value);
    }

    /**
     * Getter for <code>wt.item_general.create_time</code>. 创建时间
     */
    public LocalDateTime getCreateTime() {
        // Slot 4 holds the creation time, with no zone information.
        return (LocalDateTime) get(4);
    }

    /**
     * Setter for <code>wt.item_general.create_user_id</code>. 创建人ID
     */
    public void setCreateUserId(ULong value) {
        set(5, value);
    }

    /**
     * Getter for <code>wt.item_general.create_user_id</code>. 创建人ID
     */
    public ULong getCreateUserId() {
        // Slot 5 holds the creator ID as an unsigned long.
        return (ULong) get(5);
    }

    /**
     * Setter for <code>wt.item_general.last_modify_time</code>. 最后更新时间
     */
    public void setLastModifyTime(LocalDateTime value) {
        set(6, value);
    }

    /**
     * Getter for <code>wt.item_general.last_modify_time</code>. 最后更新时间
     */
    public LocalDateTime getLastModifyTime() {
        // Slot 6, the modification time.
        return (LocalDateTime) get(6);
    }

    /**
     * Setter for <code>wt.item_general.last_modify_user_id</code>. 最后更新人ID
     */
    public void setLastModifyUserId(ULong value) {
        set(7, value);
    }

    /**
     * Getter for <code>wt.item_general.last_modify_user_id</code>. 最后更新人ID
     */
    public ULong getLastModifyUserId() {
        // Slot 7, paired with the modification time in slot 6.
        return (ULong) get(7);
    }

    /**
     * Setter for <code>wt.item_general.is_deleted</code>. 是否删除(0:未删除，1:已删除)
     */
    public void setIsDeleted(ULong value) {
        set(8, value);
    }

    /**
     * Getter for <code>wt.item_general.is_deleted</code>. 是否删除(0:未删除，1:已删除)
     */
    public ULong getIsDeleted() {
        // The deletion flag is held as a ULong and compared by value, for example against
        // ULong.valueOf(0).
        return (ULong) get(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<ULong> key() {
        // Narrowing to Record1<ULong> requires the table's primary key to be one ULong column;
        // otherwise the cast fails at runtime.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row9<ULong, String, ULong, ULong, LocalDateTime, ULong, LocalDateTime, ULong, ULong> fieldsRow() {
        // Returns the nine column descriptors in slot order.
        return (Row9) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row9<ULong, String, ULong, ULong, LocalDateTime, ULong, LocalDateTime, ULong, ULong> valuesRow() {
        // Returns the current values in the same nine-column order as fieldsRow.
        return (Row9) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<ULong> field1() {
        // field1 to field9 must list the columns in the slot order used by get and set; position 2
        // is the item name and position 3 the item ID, mirroring slots 1 and 2.
        return ItemGeneral.ITEM_GENERAL.ITEM_GENERAL_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return ItemGeneral.ITEM_GENERAL.ITEM_NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<ULong> field3() {
        return ItemGeneral.ITEM_GENERAL.ITEM_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<ULong> field4() {
        // Position 4 is the variation ID, matching slot 3.
        return ItemGeneral.ITEM_GENERAL.ITEM_VARIATION_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<LocalDateTime> field5() {
        return ItemGeneral.ITEM_GENERAL.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<ULong> field6() {
        return ItemGeneral.ITEM_GENERAL.CREATE_USER_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<LocalDateTime> field7() {
        return ItemGeneral.ITEM_GENERAL.LAST_MODIFY_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<ULong> field8() {
        return ItemGeneral.ITEM_GENERAL.LAST_MODIFY_USER_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<ULong> field9() {
        // Position 9 is the deletion flag, matching slot 8.
        return ItemGeneral.ITEM_GENERAL.IS_DELETED;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ULong component1() {
        // componentN and valueN agree for each N; for example, component2 and value2 both return
        // the item name from slot 1.
        return getItemGeneralId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component2() {
        return getItemName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ULong component3() {
        return getItemId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ULong component4() {
        return getItemVariationId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalDateTime component5() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ULong component6() {
        return getCreateUserId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalDateTime component7() {
        return getLastModifyTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ULong component8() {
        return getLastModifyUserId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ULong component9() {
        // Reads slot 8, like value9.
        return getIsDeleted();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ULong value1() {
        // Delegates to the named getter so positional reads share its index; value3 therefore
        // yields the item ID, not the name.
        return getItemGeneralId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getItemName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ULong value3() {
        return getItemId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ULong value4() {
        return getItemVariationId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalDateTime value5() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ULong value6() {
        return getCreateUserId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalDateTime value7() {
        return getLastModifyTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ULong value8() {
        return getLastModifyUserId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ULong value9() {
        return getIsDeleted();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ItemGeneralRecord value1(ULong value) {
        // Writes slot 0 through the setter and returns this so calls can be chained, as in
        // record.value2(name).value3(itemId).
        setItemGeneralId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ItemGeneralRecord value2(String value) {
        setItemName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ItemGeneralRecord value3(ULong value) {
        setItemId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ItemGeneralRecord value4(ULong value) {
        setItemVariationId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ItemGeneralRecord value5(LocalDateTime value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ItemGeneralRecord value6(ULong value) {
        setCreateUserId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ItemGeneralRecord value7(LocalDateTime value) {
        setLastModifyTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ItemGeneralRecord value8(ULong value) {
        setLastModifyUserId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ItemGeneralRecord value9(ULong value) {
        // Writes the deletion flag into slot 8 and returns the same record.
        setIsDeleted(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ItemGeneralRecord values(ULong value1, String value2, ULong value3, ULong value4, LocalDateTime value5, ULong value6, LocalDateTime value7, ULong value8, ULong value9) {
        // Assigns all nine slots in order 1 to 9; null arguments are stored as null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ItemGeneralRecord
     */
    public ItemGeneralRecord() {
        // Binds the record to the table constant and leaves every slot unset.
        super(ItemGeneral.ITEM_GENERAL);
    }

    /**
     * Create a detached, initialised ItemGeneralRecord
     */
    public ItemGeneralRecord(ULong itemGeneralId, String itemName, ULong itemId, ULong itemVariationId, LocalDateTime createTime, ULong createUserId, LocalDateTime lastModifyTime, ULong lastModifyUserId, ULong isDeleted) {
        // Sets slots 0 to 8 directly by index in argument order, matching the indices the named
        // setters use.
        super(ItemGeneral.ITEM_GENERAL);

        set(0, itemGeneralId);
        set(1, itemName);
        set(2, itemId);
        set(3, itemVariationId);
        set(4, createTime);
        set(5, createUserId);
        set(6, lastModifyTime);
        set(7, lastModifyUserId);
        set(8, isDeleted);
    }
}
