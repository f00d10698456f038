/*
 * Declares a class with no members, so it adds no behavior.
 */
package com.weltero.unipet.aspect;

public class PermissionAspect {

}
