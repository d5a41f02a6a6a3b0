package fb;

import com.seltavel.compasswheretopoint.data.local.LatLngModel;
import com.seltavel.compasswheretopoint.data.repository.CountryRepository;

/** Short name of the app's default map camera, CountryRepository.DEFAULT_CAMERA. */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** CountryRepository.DEFAULT_CAMERA */
    public LatLngModel a() {
        return CountryRepository.DEFAULT_CAMERA;
    }
}
