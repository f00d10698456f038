/*
 * Empty implementation of the dao; the passed database is ignored.
 */
package com.weltero.unipet.api;

import androidx.room.RoomDatabase;

public final class PetDao_Impl implements PetDao {

    public PetDao_Impl(RoomDatabase __db) {
    }
}
