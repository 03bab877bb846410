/*
 * Holds three untyped slots, first, second and third, which each constructor fills differently,
 * and serves separate jobs over them: pager snapping in f and j, logout across three repositories,
 * draw-scope property access, and constraint measuring. Every method casts the slots to the types
 * it expects, so the cast throws on an instance built by a constructor that stored other types. In
 * the measuring role, second is one scratch state reused by every measure call and first is the
 * list updateHierarchy rebuilds.
 */
package app.imagecache

import android.content.Context
import outcome.Outcome
import app.repository3.AuthRepository
import repository.ProfessionalProfileRepository
import repository.ProfileRepository
import session.LoginType

class SnapLayoutController : x.l_2 {
    val first: Any?
    var second: Any? = null
    val third: Any?

    constructor(pager: E.I_2, snapOffset: E.p_2, snapDistance: E.D_2) {
        this.first = pager
        this.second = snapOffset
        this.third = snapDistance
    }

    constructor(context: Context) {
        this.first = context.applicationContext
        this.second = F2.d_2.a
        this.third = F2.i()
    }

    constructor(profileRepo: ProfileRepository, authRepo: AuthRepository, professionalProfileRepo: ProfessionalProfileRepository) {
        this.first = profileRepo
        this.second = authRepo
        this.third = professionalProfileRepo
    }

    constructor(drawScope: v0.b_2) {
        this.third = drawScope
        // third is assigned before this is passed to m.f; second stays null here.
        this.first = m.f(this, 15)
    }

    /**
     * Measuring role: first feeds updateHierarchy, second is measure's scratch state, and third is
     * the container solveLinearSystem works on.
     */
    constructor(container: v1.f) {
        this.first = ArrayList<v1.e_2>()
        this.second = w1.a_2()
        this.third = container
    }

    /**
     * These accessors read and write third.d, so they need the drawScope constructor;
     * getGraphicsLayer fails until setGraphicsLayer has stored a layer in second.
     */
    fun getCanvas(): t0.q_2 {
        return (third as v0.b_2).d.c
    }

    fun getDensity(): h1.c_2 {
        return (third as v0.b_2).d.a
    }

    fun getGraphicsLayer(): w0.b_2 {
        return second as w0.b_2
    }

    fun getLayoutDirection(): h1.l_2 {
        return (third as v0.b_2).d.b
    }

    fun getSize(): Long {
        return (third as v0.b_2).d.d
    }

    /**
     * Returns the distance left to a page chosen from the decay projection. Example: page size 100
     * plus spacing 10 gives 110; velocity -5 at page d = 3 makes startPage 4; decayOffset -250
     * projects to -2 + 4 = 2, clamped up to 3, so |3 - 4| * 110 - 110 = 0 and 0.0 is returned.
     */
    override fun f(velocity: Float, decayOffset: Float): Float {
        val pagerState = first as E.I_2
        val pageSize = pagerState.m()
        val pageSizeWithSpacing = (pagerState.o.value as E.A_2).c + pageSize
        if (pageSizeWithSpacing == 0) {
            return 0.0f
        }
        val startPage = if (velocity < 0.0f) pagerState.d + 1 else pagerState.d
        val projectedPage = (decayOffset / pageSizeWithSpacing).toInt() + startPage
        val targetPage = projectedPage.coerceIn(0, pagerState.l())
        pagerState.m()
        (pagerState.o.value as E.A_2).c
        // The target page stays within one page of the start page.
        val lower = startPage.toLong() - 1L
        // Long arithmetic and clamping to 0 and Int.MAX_VALUE keep startPage ± 1 from overflowing
        // or going negative.
        val upper = startPage.toLong() + 1L
        val distance = Math.abs(
            (targetPage.coerceIn(
                (if (lower < 0L) 0L else lower).toInt(),
                (if (upper > 2147483647L) 2147483647L else upper).toInt()
            ).coerceIn(0, pagerState.l()) - startPage) * pageSizeWithSpacing
        ) - pageSizeWithSpacing
        val offset = if (distance >= 0) distance else 0
        return if (offset == 0) offset.toFloat() else Math.signum(velocity) * offset
    }

    suspend fun logout(): Outcome<Boolean> {
        val authRepo = second as AuthRepository
        // Fails before clearing anything when no token is stored.
        val token = authRepo.dataSource.getToken()
            ?: return Outcome.Failure(Exception("Error"))
        when (authRepo.dataSource.getLoginType()) {
            // Local and guest logins clear the local stores without a remote call.
            LoginType.LOCAL, LoginType.GUEST -> {
                b8.b_2.v()
                authRepo.dataSource.clear()
                (first as ProfileRepository).clear()
                (third as ProfessionalProfileRepository).clear()
                return Outcome.Success(true)
            }
            else -> {
                // Other logins clear the local stores only after the remote logout succeeds; a
                // remote failure returns its exception and clears nothing.
                return when (val response = authRepo.remoteDataSource.logout(token)) {
                    is Outcome.Failure -> Outcome.Failure(response.exception)
                    is Outcome.Success -> {
                        b8.b_2.v()
                        (second as AuthRepository).dataSource.clear()
                        (first as ProfileRepository).clear()
                        (third as ProfessionalProfileRepository).clear()
                        Outcome.Success(true)
                    }
                }
            }
        }
    }

    /**
     * Loads the widget's dimension behaviours and size into the shared scratch state, lets
     * measurer.a fill it, then writes e, f, h and g back to the widget; the returned i is set to
     * false here and can only change inside measurer.a.
     */
    fun measure(strategy: Int, measurer: n1.o_2, widget: v1.e_2): Boolean {
        val dimensionBehaviours = widget.f0
        val measureState = second as w1.a_2
        measureState.a = dimensionBehaviours[0]
        measureState.b = dimensionBehaviours[1]
        measureState.c = widget.l()
        measureState.d = widget.k()
        measureState.i = false
        measureState.j = strategy
        val z = measureState.a == 3
        val z2 = measureState.b == 3
        val z3 = z && widget.O > 0.0f
        val z4 = z2 && widget.O > 0.0f
        val iArr2 = widget.o
        // Behaviour 3 on an axis, with O above 0 and o equal to 4 for that axis, is turned into 1
        // before measuring.
        if (z3 && iArr2[0] == 4) {
            measureState.a = 1
        }
        if (z4 && iArr2[1] == 4) {
            measureState.b = 1
        }
        measurer.a(widget, measureState)
        widget.H(measureState.e)
        widget.E(measureState.f)
        widget.z = measureState.h
        widget.B(measureState.g)
        measureState.j = 0
        return measureState.i
    }

    fun setCanvas(canvas: t0.q_2) {
        (third as v0.b_2).d.c = canvas
    }

    /**
     * Picks the snap offset from the visible pages: lowerBound becomes the largest page distance
     * at or below zero and upperBound the smallest at or above zero, so distances -30, 70 and 170
     * give -30 and 70.
     */
    override fun j(velocity: Float): Float {
        val pagerState = first as E.I_2
        val snapPosition = pagerState.k().o
        val visiblePages = pagerState.k().a as List<*>
        val size = visiblePages.size
        var lowerBound = Float.NEGATIVE_INFINITY
        var upperBound = Float.POSITIVE_INFINITY
        for (index in 0 until size) {
            val page = visiblePages[index] as E.k_2
            val layoutInfo = pagerState.k()
            // The viewport size is packed in a Long: the low 32 bits for Vertical orientation, the
            // high 32 bits otherwise.
            val viewportSize = (if (layoutInfo.e == w.b0_2.Vertical) layoutInfo.a() and 0xffffffffL else layoutInfo.a() shr 32).toInt()
            val beforePadding = -pagerState.k().f
            val afterPadding = pagerState.k().d
            val pageSize = pagerState.k().b
            val pageOffset = page.m
            val pageCount = pagerState.l()
            val distance = pageOffset.toFloat() - snapPosition.a(viewportSize, pageSize, beforePadding, afterPadding, page.a, pageCount)
            if (distance <= 0.0f && distance > lowerBound) {
                lowerBound = distance
            }
            if (distance >= 0.0f && distance < upperBound) {
                upperBound = distance
            }
        }
        // A missing side takes the other side's value; with no visible pages both end as positive
        // infinity.
        if (lowerBound == Float.NEGATIVE_INFINITY) {
            lowerBound = upperBound
        }
        if (upperBound == Float.POSITIVE_INFINITY) {
            upperBound = lowerBound
        }
        val isSettled = T7.a_2.K(pagerState) == 0.0f
        // If d() is false, upper becomes 0, and lower too when K is non-zero and V holds; if a()
        // is false, lower becomes 0, and upper too when K is non-zero and V fails.
        if (!pagerState.d()) {
            if (!isSettled && T7.a_2.V(pagerState)) {
                lowerBound = 0.0f
            }
            upperBound = 0.0f
        }
        if (!pagerState.a()) {
            if (!isSettled && !T7.a_2.V(pagerState)) {
                lowerBound = 0.0f
                upperBound = 0.0f
            } else {
                lowerBound = 0.0f
            }
        }
        val offset = ((second as E.p_2).invoke(velocity, lowerBound, upperBound) as Number).toFloat()
        // This check runs before infinite offsets are mapped to 0, so an infinite bound returned
        // as is still passes.
        if (offset != lowerBound && offset != upperBound && offset != 0.0f) {
            throw IllegalStateException("Final Snapping Offset Should Be one of $lowerBound, $upperBound or 0.0")
        }
        return if (offset != Float.POSITIVE_INFINITY && offset != Float.NEGATIVE_INFINITY) offset else 0.0f
    }

    fun setDensity(density: h1.c_2) {
        (third as v0.b_2).d.a = density
    }

    fun setGraphicsLayer(layer: w0.b_2) {
        second = layer
    }

    fun setLayoutDirection(layoutDirection: h1.l_2) {
        (third as v0.b_2).d.b = layoutDirection
    }

    fun setSize(size: Long) {
        (third as v0.b_2).d.d = size
    }

    /**
     * Sets the size with T and U at 0, then restores them with negatives raised to 0 (T = -5 comes
     * back as 0, 40 as 40); the level and L() go to third, not to the container argument.
     */
    fun solveLinearSystem(container: v1.f, level: Int, width: Int, height: Int) {
        val minWidth = container.T
        val minHeight = container.U
        container.T = 0
        container.U = 0
        container.H(width)
        container.E(height)
        if (minWidth < 0) {
            container.T = 0
        } else {
            container.T = minWidth
        }
        if (minHeight < 0) {
            container.U = 0
        } else {
            container.U = minHeight
        }
        val target = third as v1.f
        target.j0 = level
        target.L()
    }

    fun updateHierarchy(container: v1.f) {
        @Suppress("UNCHECKED_CAST")
        val widgets = first as ArrayList<v1.e_2>
        // The list is cleared first so repeated calls don't accumulate; only children with
        // behaviour 3 on either axis are kept.
        widgets.clear()
        val size = container.g0.size
        for (index in 0 until size) {
            val widget = container.g0[index] as v1.e_2
            val behaviours = widget.f0
            if (behaviours[0] == 3 || behaviours[1] == 3) {
                widgets.add(widget)
            }
        }
    }
}
