/*
 * Stand-in for the Getui push SDK (GTC), which no package registry serves here: a task that its schedule queue
 * would run when prepare() says so; the stand-in only keeps it.
 */
package com.getui.gtc.base.util;

public abstract class Schedule {

    public abstract boolean prepare();

    public abstract void execute();
}
