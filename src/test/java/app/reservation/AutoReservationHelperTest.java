package app.reservation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.client.core.ui.RedPacketReminderService;

/** Job: the calendar reminder switch follows the calendar permission, and turning it on starts the reminder service. */
@RunWith(RobolectricTestRunner.class)
public class AutoReservationHelperTest {

    @Test
    public void reminderFollowsCalendarPermission() {
        Application app = RuntimeEnvironment.getApplication();
        assertFalse(AutoReservationHelper.syncAutoReservation(app));

        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        assertTrue(AutoReservationHelper.syncAutoReservation(app));
        assertFalse(AutoReservationHelper.toggleAutoReservation(app));
        assertFalse(AutoReservationHelper.syncAutoReservation(app));
        assertTrue(AutoReservationHelper.toggleAutoReservation(app));

        AutoReservationHelper.startReminderService(app);
        assertTrue(shadowOf(app).getNextStartedService().getComponent().getClassName().equals(RedPacketReminderService.class.getName()));

        shadowOf(app).denyPermissions(Manifest.permission.WRITE_CALENDAR);
        assertFalse(AutoReservationHelper.syncAutoReservation(app));
    }
}
