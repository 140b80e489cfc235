/*
 * Room DAO for table tb_users: addUser inserts one DbUser row and getUsers returns every row.
 */
package com.android.launcher3;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import java.util.List;

@Dao
public interface DbUserDao {
    @Insert
    void addUser(DbUser user);
    @Query("SELECT * FROM tb_users")
    List<DbUser> getUsers();

}
