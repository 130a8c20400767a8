// Plain stand-in for App Inventor's AccelerometerSensor, a device: the screens only create it.
package com.google.appinventor.components.runtime;

public class AccelerometerSensor extends AndroidNonvisibleComponent {
    public AccelerometerSensor(ComponentContainer container) {
        super(container);
    }
}
