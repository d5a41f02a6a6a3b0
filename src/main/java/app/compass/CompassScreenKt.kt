/*
 * Builds the Compose screen that shows a turning compass rose for a chosen destination, with
 * coordinates written round a ring, a bearing arrow, a card for the marked place and an adaptive
 * banner ad at the bottom. CompassScreen reads its values from MainViewModel and passes them to
 * Compass. Compass turns each new heading into an ever-growing rotation so the rose turns the
 * short way, then hands it to Rose, which stacks LatLongRing, the rose image and the arrow. Rose
 * measures the rose image and feeds that size back through state to size the ring and arrow, so
 * the first frame draws them at zero size and a later recomposition corrects them.
 */
package app.compass

import android.graphics.Paint
import android.graphics.Path
import android.graphics.Typeface
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.BottomAppBar
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import app.theme.accentColor
import app.ui.permission.InfoCard
import app.ui.permission.WhereToToolbar
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.LoadAdError
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.seltavel.compasswheretopoint.MainViewModel
import com.seltavel.compasswheretopoint.R
import com.seltavel.compasswheretopoint.bearing
import com.seltavel.compasswheretopoint.isFetchingLocation
import com.seltavel.compasswheretopoint.location
import com.seltavel.compasswheretopoint.markedLatLng
import com.seltavel.compasswheretopoint.placesApiCount
import com.seltavel.compasswheretopoint.primaryAddressLine
import com.seltavel.compasswheretopoint.uiState
import kotlin.math.absoluteValue
import kotlin.math.roundToInt
import timber.log.Timber

/**
 * Shows the heading as text above a fixed pointer and passes a smoothed, negated rotation to Rose,
 * so the rose turns against the heading.
 */
@Composable
fun Compass(
    modifier: Modifier,
    heading: Int,
    bearing: Int?,
    currentLatitude: String,
    currentLongitude: String
) {
    // Accumulated rotation in degrees, kept across recompositions by remember; it is never reduced
    // to 0..359, so the animation never has to jump from 359 back to 0.
    var currentRotationDegrees by remember { mutableStateOf(0) }
    // Maps any Int into 1..360: positives give this % 360, while zero and negatives give 360 minus
    // the remainder, so 0 and -360 map to 360 and -10 maps to 350.
    fun Int.getModuloStart() = if (this > 0) (this % 360) else (360 - (this.absoluteValue % 360))
    // Turn the shorter way round towards the new heading
    if (currentRotationDegrees.getModuloStart() != heading) {
        // Heading is ahead of the current angle: compare stepping backwards through 0 with
        // stepping forwards, and take the smaller step.
        currentRotationDegrees += if (heading > currentRotationDegrees.getModuloStart()) {
            // For example, current 10 and heading 350: backwards is 10+360-350 = 20, which is less
            // than forwards 340, so -20 is added, giving -10, whose getModuloStart is 350.
            if ((currentRotationDegrees.getModuloStart() + 360 - heading) < (heading - currentRotationDegrees.getModuloStart())) {
                -(currentRotationDegrees.getModuloStart() + 360 - heading)
            } else {
                heading - currentRotationDegrees.getModuloStart()
            }
        } else {
            // Heading is behind or equal: compare stepping forwards through 360 with stepping
            // backwards, and a tie goes forwards. For example, current 350 and heading 10:
            // 10+360-350 = 20 <= 340, so 20 is added and current becomes 370. For current 0 and
            // heading 0 the start is 360 and the step works out to 0.
            if ((heading + 360 - currentRotationDegrees.getModuloStart()) <= (currentRotationDegrees.getModuloStart() - heading)) {
                heading + 360 - currentRotationDegrees.getModuloStart()
            } else {
                -(currentRotationDegrees.getModuloStart() - heading)
            }
        }
    }

    // The target keeps the accumulated value, so going from 350 to 370 animates through 20 degrees
    // over 250 ms instead of swinging back 340.
    val animatedRotation by animateFloatAsState(
        targetValue = -currentRotationDegrees.toFloat(),
        animationSpec = tween(durationMillis = 250, easing = LinearEasing)
    )

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
    ) {
        // Shows the raw heading value, not the accumulated rotation.
        Text(
            "${heading}°",
            modifier = Modifier.align(Alignment.CenterHorizontally),
            color = MaterialTheme.colors.onBackground,
            style = MaterialTheme.typography.h6
        )
        // The marker is not rotated, so it stays still while the rose under it turns.
        Icon(
            painterResource(id = R.drawable.ic_triangle_down),
            null,
            modifier = Modifier.align(Alignment.CenterHorizontally),
            tint = accentColor()
        )
        Spacer(modifier = Modifier.height(20.dp))
        // Rose gets the animated value each frame and applies it to both the rose image and the
        // bearing arrow.
        Rose(
            modifier = Modifier,
            rotation = animatedRotation,
            currentLatitude = currentLatitude,
            currentLongitude = currentLongitude,
            bearing = bearing
        )
    }
}

/**
 * Composes the screen from MainViewModel state. Accept, reject and the close button all navigate
 * up, and only reject also clears the journey flag.
 */
@Composable
fun CompassScreen(navigator: DestinationsNavigator, viewModel: MainViewModel) {

    // Keyed on a constant, so it runs once when the screen enters composition, and again only if
    // the screen leaves and re-enters.
    LaunchedEffect(key1 = true) { viewModel.setJourneyStarted(true) }

    // Bar width in dp. It stays null until the first layout pass, which keeps the ad from being
    // built before a width is known.
    var toolbarWidth by remember { mutableStateOf<Int?>(null) }
    val density = LocalDensity.current

    // The bottom bar measures itself in pixels and divides by density to get dp for the ad size;
    // for example, 1080 px at density 2.75 gives 392.7, rounded to 393.
    Scaffold(
        bottomBar = {
            BottomAppBar(
                modifier = Modifier
                    .windowInsetsPadding(WindowInsets.navigationBars)
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .onGloballyPositioned { layoutCoordinates ->
                        toolbarWidth = (layoutCoordinates.size.width / density.density).roundToInt()
                    },
                backgroundColor = Color.Transparent, elevation = 0.dp
            ) {

                val bannerAdUnitId = stringResource(R.string.banner_ad)

                // AndroidView runs its factory once, so the ad size uses the first measured width;
                // later width changes update the state but do not rebuild the AdView.
                toolbarWidth?.let { toolbarWidth ->
                    AndroidView(
                        modifier = Modifier.fillMaxWidth().wrapContentWidth(),
                        factory = { context ->
                            com.google.android.gms.ads.AdView(context).apply {
                                // The anchored adaptive size takes the width in dp and picks a
                                // banner height for the current orientation.
                                setAdSize(
                                    AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                                        context,
                                        toolbarWidth
                                    )
                                )
                                this.adUnitId = bannerAdUnitId
                                loadAd(AdRequest.Builder().build())
                                adListener = object : AdListener() {
                                    // Failures are only logged; no retry is requested here.
                                    override fun onAdFailedToLoad(error: LoadAdError) {
                                        super.onAdFailedToLoad(error)
                                        Timber.e("Ad failed to load: $error")
                                    }
                                }
                            }
                        }
                    )
                }
            }
        },
        backgroundColor = MaterialTheme.colors.background,
        content = { innerPadding ->
            Box(
                modifier = Modifier.fillMaxSize()
            ) {
                // The list lies under the toolbar that is drawn later in the same Box, and
                // Scaffold's innerPadding keeps the last item clear of the bottom bar.
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = innerPadding,
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Reserves the same status-bar inset plus 60 dp that the overlaid toolbar
                    // takes, so the compass starts below the toolbar.
                    item {
                        Spacer(
                            modifier = Modifier
                                .windowInsetsPadding(WindowInsets.statusBars)
                                .height(60.dp)
                        )
                    }
                    item {
                        // Collected with initial 0, so the compass shows 0 until the flow emits,
                        // and each emission recomposes only this item.
                        val apiCalls by viewModel.placesApiCount.collectAsState(initial = 0)

                        val bearing = viewModel.bearing
                        // The literal NOT FOUND is written on the ring whenever
                        // getFormattedLatitude returns null, and the longitude below works the
                        // same way.
                        val currentLatitude =
                            viewModel.getFormattedLatitude(viewModel.uiState.location?.latitude)
                                ?: "NOT FOUND"
                        val currentLongitude =
                            viewModel.getFormattedLongitude(viewModel.uiState.location?.longitude)
                                ?: "NOT FOUND"

                        Compass(
                            modifier = Modifier.aspectRatio(1f),
                            heading = apiCalls,
                            bearing = bearing,
                            currentLatitude = currentLatitude,
                            currentLongitude = currentLongitude
                        )
                    }
                    item { Spacer(modifier = Modifier.height(20.dp)) }
                    // Unlike the ring, the card falls back to empty strings, and it shows the
                    // marked point rather than the current location.
                    item {
                        val lat =
                            viewModel.getFormattedLatitude(viewModel.uiState.markedLatLng?.latitude)
                                ?: ""
                        val lng =
                            viewModel.getFormattedLongitude(viewModel.uiState.markedLatLng?.longitude)
                                ?: ""
                        // isAccepted depends on the current location, not the marked one, while
                        // isFetching comes from the same uiState.
                        InfoCard(
                            title = viewModel.primaryAddressLine ?: "Unknown location",
                            subtitle = viewModel.getFormattedAddress(),
                            latitude = lat,
                            longitude = lng,
                            onAccepted = {
                                navigator.navigateUp()
                            },
                            onRejected = {
                                viewModel.setJourneyStarted(false)
                                navigator.navigateUp()
                            },
                            isAccepted = viewModel.uiState.location != null,
                            acceptedText = "Open map",
                            rejectedText = "Cancel",
                            acceptedIcon = painterResource(id = R.drawable.ic_map),
                            rejectedIcon = painterResource(id = R.drawable.ic_close),
                            isFetching = viewModel.uiState.isFetchingLocation
                        )
                    }
                }
                // Drawn after the list in the Box, so it overlays the top of the list. The
                // gradient fades from surface to transparent, letting content show through as it
                // scrolls underneath.
                WhereToToolbar(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(
                            Brush.verticalGradient(
                                listOf(
                                    MaterialTheme.colors.surface,
                                    Color.Transparent
                                )
                            )
                        )
                        .align(Alignment.TopCenter)
                        .windowInsetsPadding(WindowInsets.statusBars)
                        .height(60.dp),
                    title = {
                        Column(
                            modifier = Modifier,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Text(
                                "Pointing towards",
                                modifier = Modifier,
                                style = MaterialTheme.typography.subtitle2,
                                color = MaterialTheme.colors.onBackground
                            )
                            Spacer(modifier = Modifier.height(2.dp))
                            // Uses the same fallback as the card title, so both read Unknown
                            // location when primaryAddressLine is null.
                            Text(
                                viewModel.primaryAddressLine ?: "Unknown location",
                                style = MaterialTheme.typography.h6,
                                color = MaterialTheme.colors.onBackground
                            )
                        }
                    },
                    endActions = {
                        IconButton(
                            modifier = Modifier.padding(horizontal = 4.dp),
                            onClick = {
                                navigator.navigateUp()
                            }
                        ) {
                            Icon(painterResource(id = R.drawable.ic_close), null)
                        }
                    }
                )
            }
        }
    )
}

/**
 * Draws a stroked ring with the LAT label on one side and the LONG label on the opposite side of
 * the same circle; it is not rotated with the rose. radius only sets the ring's thickness and text
 * size, while the ring's diameter comes from the canvas size.
 */
@Composable
fun LatLongRing(
    modifier: Modifier,
    ringColor: Color,
    textColor: Color,
    latitude: String,
    longitude: String,
    radius: Dp
) {
    Canvas(
        modifier = modifier
    ) {
        val radiusInPx = radius.toPx()
        // Half the smaller side, used as the outer radius of the ring, so the ring fits a
        // non-square canvas too.
        val canvasSize = size.minDimension / 2
        val center = center

        // ringWidth is 45% of the radius. It is both the ring stroke width and the basis for the text
        // size.
        val ringWidth = radiusInPx * 0.45f
        // This is ringWidth less 55% of ringWidth, i.e. 0.45·ringWidth. For example, a radius of 60
        // px gives ringWidth = 27 and a text size of 12.15 px.
        val textSize = (ringWidth) - (ringWidth / 100 * 55)

        // The stroke is centred at canvasSize - ringWidth/2, so its outer edge meets the canvas edge.
        drawCircle(
            color = ringColor,
            radius = canvasSize - (ringWidth / 2),
            style = Stroke(
                width = ringWidth
            )
        )

        // Create a path for the text
        val circlePath = Path().apply {
            // The text circle is ringWidth/1.5 inside the edge, a little inside the stroke centre.
            // With a zero vertical offset the baseline lies on this circle.
            addCircle(
                center.x,
                center.y,
                canvasSize - (ringWidth / 1.5f),
                Path.Direction.CW
            )
        }

        // Drawing text along the path to be circular
        drawContext.canvas.nativeCanvas.apply {
            // With Paint.Align.CENTER and a zero horizontal offset, the label is centred on the
            // midpoint of the circular path.
            val latitudeText = "LAT $latitude"
            drawTextOnPath(
                latitudeText,
                circlePath,
                0f,
                0f,
                Paint().apply {
                    this.textSize = textSize
                    this.color = textColor.toArgb()
                    this.textAlign = Paint.Align.CENTER
                    this.letterSpacing = 0.08.sp.toPx()
                    this.typeface = Typeface.DEFAULT_BOLD
                }
            )

            rotate(180f, center.x, center.y) // Rotate canvas to draw the second text along the opposite arc
            // Because the canvas is now turned half a turn, the same path and paint centre this
            // label diametrically opposite the latitude label.
            val longitudeText = "LONG $longitude"
            drawTextOnPath(
                longitudeText,
                circlePath,
                0f,
                0f,
                Paint().apply {
                    this.textSize = textSize
                    this.color = textColor.toArgb()
                    this.textAlign = Paint.Align.CENTER
                    this.letterSpacing = 0.08.sp.toPx()
                    this.typeface = Typeface.DEFAULT_BOLD
                }
            )
        }
    }
}

/**
 * Layers the coordinate ring, the turning rose image and an optional bearing arrow in one centred
 * Box. Sizes measured from the rose image and the ring flow back through state into the padding,
 * radius and arrow size.
 */
@Composable
fun Rose(
    modifier: Modifier,
    rotation: Float,
    currentLatitude: String,
    currentLongitude: String,
    bearing: Int?
) {

    val density = LocalDensity.current

    // Width of the ring canvas in dp, measured after layout. It starts at 0, so the arrow is
    // zero-sized until the ring has been laid out.
    var toolbarWidth by remember { mutableStateOf(0) }
    // Set to 19.2% of the rose image's width in dp; for example, a 300 dp image gives 57.6. It
    // starts at 0, so the ring has no padding and zero thickness until the image is measured.
    var rotation1 by remember { mutableStateOf(0.0f) }

    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center,

        ) {

        // Padded horizontally by rotation1 and given radius rotation1, so a larger rose makes the
        // ring canvas narrower and its stroke thicker.
        LatLongRing(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = rotation1.dp)
                .aspectRatio(1f, matchHeightConstraintsFirst = false)
                .onGloballyPositioned { layoutCoordinates ->
                    toolbarWidth = (layoutCoordinates.size.width / density.density).roundToInt()
                },
            radius = rotation1.dp,
            ringColor = accentColor(),
            textColor = MaterialTheme.colors.onBackground,
            latitude = currentLatitude,
            longitude = currentLongitude
        )

        // Dark theme loads the light rose drawable and light theme the dark one. Only this image
        // turns by rotation; the ring behind it stays still.
        Image(
            painterResource(id = if (isSystemInDarkTheme()) R.drawable.ic_rose_light_1 else R.drawable.ic_rose_dark_1),
            null,
            modifier = Modifier.padding(horizontal = 18.dp).fillMaxWidth()
                .aspectRatio(1f, matchHeightConstraintsFirst = false).rotate(rotation)
                .onGloballyPositioned { layoutCoordinates ->
                    rotation1 = ((layoutCoordinates.size.width / density.density) * 19.2f) / 100
                }
                .shadow(10.dp, shape = CircleShape),
            contentScale = ContentScale.Fit
        )

        // No arrow is drawn when bearing is null. The arrow turns by bearing plus the rose's
        // rotation, so it keeps the same angle relative to the rose as the rose turns.
        bearing?.let {
            // The size uses integer arithmetic, giving half the ring width in dp; for example, 257
            // gives 12850 / 100 = 128 dp.
            Image(
                painterResource(id = R.drawable.ic_compass_arrow), null, modifier = Modifier
                    .size(
                        toolbarWidth.times(50).div(100).dp
                    )
                    .rotate(bearing.toFloat() + rotation)
                    .aspectRatio(1f)
            )
        }
    }
}
