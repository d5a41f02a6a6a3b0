package app.location

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.util.Log
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlin.math.roundToInt

class OrientationSensor(private val context: Context) {

    private val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager

    // Variables for sensor data and calculations
    private val gravity = FloatArray(3)
    private val geomagnetic = FloatArray(3)
    /**
     * 3x3 matrix in the layout SensorManager.getRotationMatrix fills.
     */
    private val rotationMatrix = FloatArray(9)
    private val orientationAngles = FloatArray(3)

    // Listener to receive sensor changes
    private val listener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent?) {
            if (event == null) return

            // Each reading replaces only its own array, and the angle is recomputed from both.
            // Until the other sensor has reported, its array stays all zeros.
            when (event.sensor?.type) {
                Sensor.TYPE_ACCELEROMETER -> {
                    System.arraycopy(event.values, 0, gravity, 0, gravity.size)
                    // Recompute orientation angles whenever new sensor data arrives
                    computeAzimuth()
                }
                Sensor.TYPE_MAGNETIC_FIELD -> {
                    System.arraycopy(event.values, 0, geomagnetic, 0, geomagnetic.size)
                    // Recompute orientation angles whenever new sensor data arrives
                    computeAzimuth()
                }
            }
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
            val msg="Sensor: $sensor.  Accuracy: $accuracy"
            Log.d("onAccuracyChanged",msg)
        }
    }

    // State flow for orientation updates
    private val azimuthState = MutableStateFlow(0) // Default orientation

    // Read-only view of the azimuth state flow
    val azimuthFlow: StateFlow<Int> = azimuthState.asStateFlow()

    // Function to calculate orientation angles
    private fun computeAzimuth() {
        // The inclination matrix is not needed, so null is passed.
        SensorManager.getRotationMatrix(rotationMatrix, null, gravity, geomagnetic)
        SensorManager.getOrientation(rotationMatrix, orientationAngles)
        // Update the state flow with the new azimuth angle
        azimuthState.value=(orientationAngles[0] * 180 / Math.PI).roundToInt()
    }

    // Function to start listening for sensor events
    fun start() {
        // Register listeners
        sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)?.also { field ->
            sensorManager.registerListener(listener,
                field,
                SensorManager.SENSOR_DELAY_NORMAL)
        }

        // A missing sensor is skipped without error, and without both sensors the azimuth cannot
        // be derived.
        sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)?.also { accelerometer ->
            sensorManager.registerListener(listener,
                accelerometer,
                SensorManager.SENSOR_DELAY_NORMAL)
        }
    }

    // Function to stop listening for sensor events
    fun stop() {
        // One call removes this listener from both sensors.
        sensorManager.unregisterListener(listener)
    }
}
