package app.probe;

/**
 * The manager of the user's selected cities; a CityListCallback receives the list it asks for.
 */
class CityManager {
}
