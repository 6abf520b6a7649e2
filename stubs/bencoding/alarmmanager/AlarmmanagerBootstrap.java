// Stand-in for the alarm manager module.
package bencoding.alarmmanager;

public final class AlarmmanagerBootstrap {
}
