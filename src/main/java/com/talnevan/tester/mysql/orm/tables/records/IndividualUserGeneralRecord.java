/*
 * Represents one row of the individual user general table as a ten-slot jOOQ record, with slots 0
 * to 9 in column order from the row ID through the deletion flag. The named getters and setters
 * read and write a slot by a fixed index and cast the result. The positional accessors fieldN,
 * valueN and componentN each resolve to slot N-1, so the index mapping is what keeps all of them
 * consistent. Writes go through set, which lets the updatable base class track changed columns for
 * later store or update calls.
 */
package com.talnevan.tester.mysql.orm.tables.records;

import com.talnevan.tester.mysql.orm.tables.IndividualUserGeneral;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.ULong;

/**
 * 个人用户账号基本信息表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class IndividualUserGeneralRecord extends UpdatableRecordImpl<IndividualUserGeneralRecord> implements Record10<ULong, ULong, String, String, String, LocalDateTime, ULong, LocalDateTime, ULong, ULong> {

    // Fixed value for Java serialization; changing it makes instances serialized under the old
    // value fail to deserialize with an InvalidClassException.
    private static final long serialVersionUID = -2081395046;

    /**
     * Setter for <code>wt.individual_user_general.individual_user_general_id</code>. 个人用户账号基本信息表ID
     */
    public void setIndividualUserGeneralId(ULong value) {
        set(0, value);
    }

    /**
     * Getter for <code>wt.individual_user_general.individual_user_general_id</code>. 个人用户账号基本信息表ID
     */
    public ULong getIndividualUserGeneralId() {
        // Index 0 must stay aligned with field1, which returns the ID column; the cast is not
        // checked by the compiler, and an unset slot yields null.
        return (ULong) get(0);
    }

    /**
     * Setter for <code>wt.individual_user_general.user_id</code>. 用户ID
     */
    public void setUserId(ULong value) {
        set(1, value);
    }

    /**
     * Getter for <code>wt.individual_user_general.user_id</code>. 用户ID
     */
    public ULong getUserId() {
        // Slot 1 holds the user ID, which is separate from the row ID in slot 0.
        return (ULong) get(1);
    }

    /**
     * Setter for <code>wt.individual_user_general.nickname</code>. 昵称
     */
    public void setNickname(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>wt.individual_user_general.nickname</code>. 昵称
     */
    public String getNickname() {
        // Slot 2 holds the nickname; slots 2, 3 and 4 are the only String columns, matching the
        // String types in the Record10 signature.
        return (String) get(2);
    }

    /**
     * Setter for <code>wt.individual_user_general.biography</code>. 个人简介
     */
    public void setBiography(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>wt.individual_user_general.biography</code>. 个人简介
     */
    public String getBiography() {
        // Slot 3, which value4 and component4 also read.
        return (String) get(3);
    }

    /**
     * Setter for <code>wt.individual_user_general.picture</code>. 用户头像
     */
    public void setPicture(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>wt.individual_user_general.picture</code>. 用户头像
     */
    public String getPicture() {
        // Slot 4, which field5, value5 and component5 all resolve to.
        return (String) get(4);
    }

    /**
     * Setter for <code>wt.individual_user_general.create_time</code>. 创建时间
     */
    public void setCreateTime(LocalDateTime value) {
        set(5, value);
    }

    /**
     * Getter for <code>wt.individual_user_general.create_time</code>. 创建时间
     */
    public LocalDateTime getCreateTime() {
        // Slot 5; a LocalDateTime carries no time zone or offset.
        return (LocalDateTime) get(5);
    }

    /**
     * Setter for <code>wt.individual_user_general.create_user_id</code>. 创建人ID
     */
    public void setCreateUserId(ULong value) {
        set(6, value);
    }

    /**
     * Getter for <code>wt.individual_user_general.create_user_id</code>. 创建人ID
     */
    public ULong getCreateUserId() {
        // Slot 6 holds the creating user's ID as an unsigned long.
        return (ULong) get(6);
    }

    /**
     * Setter for <code>wt.individual_user_general.last_modify_time</code>. 最后更新时间
     */
    public void setLastModifyTime(LocalDateTime value) {
        set(7, value);
    }

    /**
     * Getter for <code>wt.individual_user_general.last_modify_time</code>. 最后更新时间
     */
    public LocalDateTime getLastModifyTime() {
        // Slot 7; like the creation time, it holds a LocalDateTime with no zone.
        return (LocalDateTime) get(7);
    }

    /**
     * Setter for <code>wt.individual_user_general.last_modify_user_id</code>. 最后更新人ID
     */
    public void setLastModifyUserId(ULong value) {
        set(8, value);
    }

    /**
     * Getter for <code>wt.individual_user_general.last_modify_user_id</code>. 最后更新人ID
     */
    public ULong getLastModifyUserId() {
        // Slot 8, paired with the modification time in slot 7.
        return (ULong) get(8);
    }

    /**
     * Setter for <code>wt.individual_user_general.is_deleted</code>. 是否删除(0:未删除，1:已删除)
     */
    public void setIsDeleted(ULong value) {
        set(9, value);
    }

    /**
     * Getter for <code>wt.individual_user_general.is_deleted</code>. 是否删除(0:未删除，1:已删除)
     */
    public ULong getIsDeleted() {
        // The deletion flag is typed as ULong rather than boolean, so callers compare it with
        // ULong values such as ULong.valueOf(1) instead of true or false.
        return (ULong) get(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<ULong> key() {
        // Narrowing the base class's key to Record1<ULong> assumes the primary key is exactly one
        // ULong column; a key of any other shape would make this cast fail at runtime.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row10<ULong, ULong, String, String, String, LocalDateTime, ULong, LocalDateTime, ULong, ULong> fieldsRow() {
        // Returns the ten column descriptors in slot order, so position N of this row is the same
        // column as fieldN.
        return (Row10) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row10<ULong, ULong, String, String, String, LocalDateTime, ULong, LocalDateTime, ULong, ULong> valuesRow() {
        // Returns the current values as a row in the same ten-column order as fieldsRow.
        return (Row10) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<ULong> field1() {
        // field1 to field10 return the table's column constants in slot order; reordering them
        // without changing the get and set indices would pair each column with another column's
        // value.
        return IndividualUserGeneral.INDIVIDUAL_USER_GENERAL.INDIVIDUAL_USER_GENERAL_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<ULong> field2() {
        // Position 2 is the user ID column, matching slot 1.
        return IndividualUserGeneral.INDIVIDUAL_USER_GENERAL.USER_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return IndividualUserGeneral.INDIVIDUAL_USER_GENERAL.NICKNAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return IndividualUserGeneral.INDIVIDUAL_USER_GENERAL.BIOGRAPHY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field5() {
        return IndividualUserGeneral.INDIVIDUAL_USER_GENERAL.PICTURE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<LocalDateTime> field6() {
        // Position 6 is the creation time, matching slot 5.
        return IndividualUserGeneral.INDIVIDUAL_USER_GENERAL.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<ULong> field7() {
        return IndividualUserGeneral.INDIVIDUAL_USER_GENERAL.CREATE_USER_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<LocalDateTime> field8() {
        return IndividualUserGeneral.INDIVIDUAL_USER_GENERAL.LAST_MODIFY_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<ULong> field9() {
        return IndividualUserGeneral.INDIVIDUAL_USER_GENERAL.LAST_MODIFY_USER_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<ULong> field10() {
        // The last position, matching slot 9, the deletion flag.
        return IndividualUserGeneral.INDIVIDUAL_USER_GENERAL.IS_DELETED;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ULong component1() {
        // componentN and valueN read the same slot for each N; for example, component3 and value3
        // both return the nickname from slot 2.
        return getIndividualUserGeneralId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ULong component2() {
        return getUserId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component3() {
        return getNickname();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component4() {
        return getBiography();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component5() {
        return getPicture();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalDateTime component6() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ULong component7() {
        return getCreateUserId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalDateTime component8() {
        return getLastModifyTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ULong component9() {
        return getLastModifyUserId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ULong component10() {
        // Reads slot 9, like value10.
        return getIsDeleted();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ULong value1() {
        // valueN returns whatever the named getter returns, so value1 reads slot 0 through
        // getIndividualUserGeneralId.
        return getIndividualUserGeneralId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ULong value2() {
        return getUserId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getNickname();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getBiography();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getPicture();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalDateTime value6() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ULong value7() {
        return getCreateUserId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalDateTime value8() {
        return getLastModifyTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ULong value9() {
        return getLastModifyUserId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ULong value10() {
        return getIsDeleted();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IndividualUserGeneralRecord value1(ULong value) {
        // Each one-argument valueN writes through the matching named setter and returns this, so
        // writes can be chained, as in record.value2(userId).value3(nickname).
        setIndividualUserGeneralId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IndividualUserGeneralRecord value2(ULong value) {
        setUserId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IndividualUserGeneralRecord value3(String value) {
        setNickname(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IndividualUserGeneralRecord value4(String value) {
        setBiography(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IndividualUserGeneralRecord value5(String value) {
        setPicture(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IndividualUserGeneralRecord value6(LocalDateTime value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IndividualUserGeneralRecord value7(ULong value) {
        setCreateUserId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IndividualUserGeneralRecord value8(LocalDateTime value) {
        setLastModifyTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IndividualUserGeneralRecord value9(ULong value) {
        setLastModifyUserId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IndividualUserGeneralRecord value10(ULong value) {
        // Writes the deletion flag into slot 9 and returns the same record.
        setIsDeleted(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IndividualUserGeneralRecord values(ULong value1, ULong value2, String value3, String value4, String value5, LocalDateTime value6, ULong value7, LocalDateTime value8, ULong value9, ULong value10) {
        // Writes all ten slots in positional order through value1 to value10; a null argument is
        // stored as null rather than skipped.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached IndividualUserGeneralRecord
     */
    public IndividualUserGeneralRecord() {
        // Binds the record to the table constant and leaves all ten slots unset, so each getter
        // returns null until a value is written.
        super(IndividualUserGeneral.INDIVIDUAL_USER_GENERAL);
    }

    /**
     * Create a detached, initialised IndividualUserGeneralRecord
     */
    public IndividualUserGeneralRecord(ULong individualUserGeneralId, ULong userId, String nickname, String biography, String picture, LocalDateTime createTime, ULong createUserId, LocalDateTime lastModifyTime, ULong lastModifyUserId, ULong isDeleted) {
        // Fills slots 0 to 9 in argument order by calling set directly, using the same index
        // mapping as the named setters; the argument list must follow the Record10 type order.
        super(IndividualUserGeneral.INDIVIDUAL_USER_GENERAL);

        set(0, individualUserGeneralId);
        set(1, userId);
        set(2, nickname);
        set(3, biography);
        set(4, picture);
        set(5, createTime);
        set(6, createUserId);
        set(7, lastModifyTime);
        set(8, lastModifyUserId);
        set(9, isDeleted);
    }
}
