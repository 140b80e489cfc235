/*
 * Plain holder of one note's values; Room maps each field to the column named in its ColumnInfo,
 * and DaoAccess_Impl reads and fills it only through the getters and setters, so each column needs
 * both.
 */
package com.android.launcher3.notes.model;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

/**
 * Room entity for one note per row in tb_notes. The id is handed out by SQLite when a note with
 * id 0 is inserted; the primitive columns are NOT NULL and the Strings nullable.
 */
@Entity(tableName = "tb_notes")
public class Note {

    /**
     * A new Note starts at 0, which the insert turns into NULL so SQLite assigns the id; after
     * getNotes the field holds the stored id.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    @ColumnInfo(name = "title")
    private String title;
    @ColumnInfo(name = "description")
    private String description;
    @ColumnInfo(name = "created_at")
    private String createdAt;
    @ColumnInfo(name = "modified_at")
    private String modifiedAt;
    @ColumnInfo(name = "user_email")
    private String userEmail;
    /**
     * Stored as 1 or 0 and read back as true for any non-zero value.
     */
    @ColumnInfo(name = "encrypt")
    private boolean encrypt;
    /**
     * Like the other Strings, a null here is stored as SQL NULL and read back as null.
     */
    @ColumnInfo(name = "password")
    private String password;
    /**
     * Stored as given, including 0; nothing generates this value.
     */
    @ColumnInfo(name = "remote_id")
    private int remoteId;
    @ColumnInfo(name = "state")
    private int state;
    /**
     * Starts false on a new Note and is stored as 1 or 0.
     */
    @ColumnInfo(name = "pending_insertion")
    private boolean pendingInsertion;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getModifiedAt() {
        return modifiedAt;
    }

    public void setModifiedAt(String modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public boolean isEncrypt() {
        return encrypt;
    }

    public void setEncrypt(boolean encrypt) {
        this.encrypt = encrypt;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getRemoteId() {
        return remoteId;
    }

    public void setRemoteId(int remoteId) {
        this.remoteId = remoteId;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public boolean isPendingInsertion() {
        return pendingInsertion;
    }

    public void setPendingInsertion(boolean pendingInsertion) {
        this.pendingInsertion = pendingInsertion;
    }
}
