/*
 * Room DAO for tb_device_configuration that inserts a row, lists all rows, fetches one by id, or
 * updates an existing row.
 */
package com.android.launcher3;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import java.util.List;

@Dao
public interface DbDeviceConfigurationDao {
    @Insert
    void createDeviceConfiguration(DbDeviceConfiguration deviceConfiguration);
    @Query("SELECT * FROM tb_device_configuration")
    List<DbDeviceConfiguration> getDeviceConfigurations();
    /**
     * Returns null when no row has that id.
     */
    @Query("SELECT * FROM tb_device_configuration where id = :id")
    DbDeviceConfiguration getDeviceConfiguration(int id);
    /**
     * Matches by primary key, so if no row has that id nothing is written and the first save needs
     * createDeviceConfiguration.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    void updateDeviceConfiguration(DbDeviceConfiguration deviceConfiguration);

}
