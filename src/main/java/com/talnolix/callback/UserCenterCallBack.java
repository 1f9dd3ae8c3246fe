/*
 * Empty abstract class that declares no members, separate from the same-named
 * com.dg.talnolix.callback class.
 */
package com.talnolix.callback;

public abstract class UserCenterCallBack {
}
