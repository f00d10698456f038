/*
 * An observable type with no fields, so binding to it carries no data.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;

public class ProductPlan extends BaseObservable {
}
