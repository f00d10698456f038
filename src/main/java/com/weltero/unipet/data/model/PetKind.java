/*
 * Empty bindable type with no properties, so binding it shows nothing.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;

public class PetKind extends BaseObservable {
}
