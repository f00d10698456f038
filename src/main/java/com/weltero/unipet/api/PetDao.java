package com.weltero.unipet.api;

/**
 * Access to the parentkind table. Nothing queries it yet.
 */
public interface PetDao {
}
