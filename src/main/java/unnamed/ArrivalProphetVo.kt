package unnamed

import java.io.Serializable

/** The predicted arrivals of a saved bus route (BusRouteBean keeps it with the route). */
class ArrivalProphetVo : Serializable
