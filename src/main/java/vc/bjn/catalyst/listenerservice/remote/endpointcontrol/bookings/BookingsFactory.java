/*
 * Contract for turning one endpoint's meetings into a single bookings payload of type O, with one
 * dial style and one start buffer in seconds applied to every meeting.
 */
package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.bookings;

import java.util.List;

import vc.bjn.catalyst.data.entity.DialStyle;
import vc.bjn.catalyst.data.entity.Endpoint;
import vc.bjn.catalyst.data.entity.Meeting;

public interface BookingsFactory<O> {

    O createBookings(Endpoint endpoint,
                     DialStyle dialStyle,
                     List<Meeting> meetings,
                     int startBufferDurationSeconds);
}
