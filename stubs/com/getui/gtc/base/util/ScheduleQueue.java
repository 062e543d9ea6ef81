/*
 * Stand-in for the Getui push SDK (GTC), which no package registry serves here: the queue of scheduled tasks,
 * kept in memory.
 */
package com.getui.gtc.base.util;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ScheduleQueue {

    private static final ScheduleQueue INSTANCE = new ScheduleQueue();

    public final List<Schedule> schedules = new CopyOnWriteArrayList<>();

    public static ScheduleQueue getInstance() {
        return INSTANCE;
    }

    public void addSchedule(Schedule schedule) {
        schedules.add(schedule);
    }
}
