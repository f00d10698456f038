/*
 * Room base class whose only accessor hands out a PetDao.
 */
package com.weltero.unipet.api;

import androidx.room.RoomDatabase;

/**
 * Room database of the pet kinds (table parentkind); PetRoomDatabase_Impl builds it.
 */
public abstract class PetRoomDatabase extends RoomDatabase {

    public abstract PetDao petDao();
}
