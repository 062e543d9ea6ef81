package com.meldavia.wkdgv.base.beans;

/** The signed-in user, as {@link unnamed.UserInfoCallback} reports it. */
public class UserInfo {
}
