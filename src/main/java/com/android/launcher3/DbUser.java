package com.android.launcher3;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

/**
 * Room entity for tb_users, which DbUserDao reads and writes. It is not listed in DbAppDatabase.
 */
@Entity(tableName = "tb_users")
public class DbUser {

    @PrimaryKey
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
