CREATE DATABASE IF NOT EXISTS wt DEFAULT CHARACTER SET utf8mb4;

CREATE TABLE IF NOT EXISTS wt.individual_user_general (
    individual_user_general_id BIGINT UNSIGNED NOT NULL AUTO_INCREMENT COMMENT '个人用户账号基本信息表ID',
    user_id BIGINT UNSIGNED COMMENT '用户ID',
    nickname VARCHAR(64) COMMENT '昵称',
    biography VARCHAR(255) COMMENT '个人简介',
    picture VARCHAR(255) COMMENT '用户头像',
    create_time DATETIME COMMENT '创建时间',
    create_user_id BIGINT UNSIGNED COMMENT '创建人ID',
    last_modify_time DATETIME COMMENT '最后更新时间',
    last_modify_user_id BIGINT UNSIGNED COMMENT '最后更新人ID',
    is_deleted BIGINT UNSIGNED COMMENT '是否删除(0:未删除，1:已删除)',
    PRIMARY KEY (individual_user_general_id)
) COMMENT '个人用户账号基本信息表';

CREATE TABLE IF NOT EXISTS wt.item_general (
    item_general_id BIGINT UNSIGNED NOT NULL AUTO_INCREMENT COMMENT '商品普通信息ID',
    item_name VARCHAR(255) COMMENT '商品名称',
    item_id BIGINT UNSIGNED COMMENT '商品ID',
    item_variation_id BIGINT UNSIGNED COMMENT '商品变体信息ID',
    create_time DATETIME COMMENT '创建时间',
    create_user_id BIGINT UNSIGNED COMMENT '创建人ID',
    last_modify_time DATETIME COMMENT '最后更新时间',
    last_modify_user_id BIGINT UNSIGNED COMMENT '最后更新人ID',
    is_deleted BIGINT UNSIGNED COMMENT '是否删除(0:未删除，1:已删除)',
    PRIMARY KEY (item_general_id)
) COMMENT '商品普通信息表';
