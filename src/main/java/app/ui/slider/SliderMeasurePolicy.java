/*
 * Measures and places the children of several layouts, chosen by kind: two-thumb sliders (kinds 0
 * and 3), a one-thumb slider (1), a stacked text card (2) and a one-thumb slider laid out along
 * either axis (4), with any other kind falling to a generic placement. Each branch finds its
 * children by comparing the tag that a_2.a returns, and the slider branches measure thumbs before
 * the track because the track's constraints are cut by the thumbs' c values. Kinds 0, 1, 3 and 4
 * write measured sizes and pixel bounds into the shared state object, then every branch hands its
 * placeables and computed positions to Layout.p0. The four int-returning overrides delegate to
 * A6.E_2 for every kind.
 */
package app.ui.slider;

import C1.T_2;
import C1.U;
import C1.V_2;
import C1.W_2;
import C1.i0_2;
import C1.t_2;

import E0.G0;

import O0.W2_2;
import O0.l3_2;
import O0.r3_2;
import O0.u2_2;
import O0.u3_2;
import O0.x2_2;

import T0.j0_2;

import card.CardState;

import cardlayout.CardField;
import cardlayout.CardPlacement;

import app.drag.X0_2;

import java.util.List;

public final class SliderMeasurePolicy implements U {
    /**
     * Selects the branch of b: 0 to 4 pick a specific layout and any other value uses the default
     * branch; it is final, so one policy object always lays out the same kind.
     */
    public final int kind;
    /**
     * Cast per kind in b: SliderState for 0, SingleSliderState for 1, CardState for 2, x2_2 for 3
     * and u3_2 for 4; passing a mismatched object throws ClassCastException only when that branch
     * runs, and the default branch never casts it.
     */
    public final Object state;

    public SliderMeasurePolicy(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final int a(t_2 scope, List list, int i) {
        // The switch has only a default arm, so each kind delegates to A6.E_2.g with this policy,
        // the scope, the children and i; the same holds for c, d and e below.
        switch (this.kind) {
            default:
                return A6.E_2.g(this, scope, list, i);
        }
    }

    @Override
    public final int c(t_2 scope, List list, int i) {
        switch (this.kind) {
            default:
                return A6.E_2.d(this, scope, list, i);
        }
    }

    @Override
    public final int d(t_2 scope, List list, int i) {
        switch (this.kind) {
            default:
                return A6.E_2.j(this, scope, list, i);
        }
    }

    @Override
    public final int e(t_2 scope, List list, int i) {
        switch (this.kind) {
            default:
                return A6.E_2.m(this, scope, list, i);
        }
    }

    @Override
    public final V_2 b(W_2 Layout, List measurables, long j) {
        switch (this.kind) {
            case 0: {
                // Each lookup takes the first child carrying the wanted tag; a missing tag makes
                // the throw below fire, and a duplicate tag leaves the later child unmeasured and
                // unplaced.
                T_2 startMeasurable = null;
                for (Object item : measurables) {
                    T_2 measurable = (T_2) item;
                    if (androidx.compose.ui.layout.a_2.a(measurable) == RangeSliderPart.START_THUMB) {
                        startMeasurable = measurable;
                        break;
                    }
                }
                if (startMeasurable == null) {
                    throw G0.v("Collection contains no element matching the predicate.");
                }
                // Both thumbs are measured with the incoming constraints j unchanged.
                i0_2 startPlaceable = startMeasurable.y(j);
                T_2 endMeasurable = null;
                for (Object item : measurables) {
                    T_2 measurable = (T_2) item;
                    if (androidx.compose.ui.layout.a_2.a(measurable) == RangeSliderPart.END_THUMB) {
                        endMeasurable = measurable;
                        break;
                    }
                }
                if (endMeasurable == null) {
                    throw G0.v("Collection contains no element matching the predicate.");
                }
                i0_2 endPlaceable = endMeasurable.y(j);
                T_2 trackMeasurable = null;
                for (Object item : measurables) {
                    T_2 measurable = (T_2) item;
                    if (androidx.compose.ui.layout.a_2.a(measurable) == RangeSliderPart.TRACK) {
                        trackMeasurable = measurable;
                        break;
                    }
                }
                if (trackMeasurable == null) {
                    throw G0.v("Collection contains no element matching the predicate.");
                }
                // The track gets j cut by the mean of the two thumbs' c values, integer-divided;
                // e.g. thumbs of 20 and 30 take 25 off, and with trackX set to half the start
                // thumb's c this leaves half a thumb of room past each track end.
                long trackConstraints = c2.b_2.j(j, -(startPlaceable.c + endPlaceable.c) / 2, 0, 2);
                i0_2 trackPlaceable = trackMeasurable.y(c2.a_2.b(trackConstraints, 0, 0, 0, 0, 11));
                // Adds the same mean back, so the reported width is the track's c plus the mean
                // thumb c; e.g. a track of 300 with thumbs of 20 and 30 gives 325.
                int trackWidthWithExtraction = (startPlaceable.c + endPlaceable.c) / 2 + trackPlaceable.c;
                // Height is the tallest of the three d values; each child is later centred in it
                // by halving the difference, e.g. total 40 and track 4 put the track at 18.
                int totalHeight = Math.max(trackPlaceable.d, Math.max(startPlaceable.d, endPlaceable.d));
                SliderState sliderState = (SliderState) this.state;
                sliderState.startThumbWidth.i(startPlaceable.c);
                sliderState.endThumbWidth.i(endPlaceable.c);
                sliderState.trackWidth.i(trackWidthWithExtraction);
                // maxOff is trackWidth less half the end thumb width, floored at 0, and minOff is
                // half the start thumb width capped at maxOff; e.g. trackWidth 325 with thumbs of
                // 20 and 30 gives maxOff 310 and minOff 10.
                float maxOff = Math.max(sliderState.trackWidth.h() - sliderState.endThumbWidth.h() / 2.0F, 0.0F);
                float minOff = Math.min(sliderState.startThumbWidth.h() / 2.0F, maxOff);
                // Pixel offsets are rebuilt from the raw values only when a bound moved, so a pass
                // with unchanged sizes leaves offsets as dispatchDelta last set them.
                if (sliderState.minOffsetPx.h() != minOff || sliderState.maxOffsetPx.h() != maxOff) {
                    sliderState.minOffsetPx.i(minOff);
                    sliderState.maxOffsetPx.i(maxOff);
                    sliderState.startOffset.i(sliderState.scaleToOffset(sliderState.minOffsetPx.h(), sliderState.maxOffsetPx.h(), sliderState.rawOffsetStart.h()));
                    sliderState.endOffset.i(sliderState.scaleToOffset(sliderState.minOffsetPx.h(), sliderState.maxOffsetPx.h(), sliderState.rawOffsetEnd.h()));
                }
                int trackX = startPlaceable.c / 2;
                // startThumbX is the start fraction times the track's c, passed through zi.a_2.c;
                // e.g. fraction 0.4 on a track of 300 gives 120.
                int startThumbX = zi.a_2.c(sliderState.getStartFraction() * trackPlaceable.c);
                // Shifts the end thumb by half the difference of the thumbs' c values so both
                // thumb centres land on track points: the end thumb's centre comes out at fraction
                // times track plus half the start thumb's c, the same offset trackX gives the
                // track; e.g. thumbs of 30 and 20 give 5.
                int thumbWidthOffset = (startPlaceable.c - endPlaceable.c) / 2;
                int endThumbX = zi.a_2.c(sliderState.getEndFraction() * trackPlaceable.c + thumbWidthOffset);
                int trackY = (totalHeight - trackPlaceable.d) / 2;
                int startThumbY = (totalHeight - startPlaceable.d) / 2;
                int endThumbY = (totalHeight - endPlaceable.d) / 2;
                // The last argument matches this branch's kind; case 3 passes 3 to the same
                // placement class.
                RangeSliderPlacement placement = new RangeSliderPlacement(trackPlaceable, trackX, trackY, startPlaceable, startThumbX, startThumbY, endPlaceable, endThumbX, endThumbY, 0);
                return Layout.p0(trackWidthWithExtraction, totalHeight, hi.x_2.c, placement);
            }
            case 1: {
                T_2 thumbMeasurable = null;
                for (Object item : measurables) {
                    T_2 measurable = (T_2) item;
                    if (androidx.compose.ui.layout.a_2.a(measurable) == SliderPart.THUMB) {
                        thumbMeasurable = measurable;
                        break;
                    }
                }
                if (thumbMeasurable == null) {
                    throw G0.v("Collection contains no element matching the predicate.");
                }
                i0_2 thumb = thumbMeasurable.y(j);
                T_2 trackMeasurable = null;
                for (Object item : measurables) {
                    T_2 measurable = (T_2) item;
                    if (androidx.compose.ui.layout.a_2.a(measurable) == SliderPart.TRACK) {
                        trackMeasurable = measurable;
                        break;
                    }
                }
                if (trackMeasurable == null) {
                    throw G0.v("Collection contains no element matching the predicate.");
                }
                // Track constraints lose the thumb's whole c, which trackWidthWithThumb adds back;
                // with trackX at half that c, half a thumb of room stays at each track end.
                long trackConstraints = c2.b_2.j(j, -thumb.c, 0, 2);
                i0_2 trackPlaceable = trackMeasurable.y(c2.a_2.b(trackConstraints, 0, 0, 0, 0, 11));
                int trackWidthWithThumb = thumb.c + trackPlaceable.c;
                int totalHeight = Math.max(trackPlaceable.d, thumb.d);
                SingleSliderState sliderState = (SingleSliderState) this.state;
                // Only thumbWidth and trackWidth are written for this kind; unlike case 0 no pixel
                // bounds or offsets are kept.
                sliderState.thumbWidth.i(thumb.c);
                sliderState.trackWidth.i(trackWidthWithThumb);
                int trackX = thumb.c / 2;
                // As in case 0, the half-thumb trackX makes the thumb's centre fall on the track
                // point at fraction times the track's c.
                int thumbX = zi.a_2.c(sliderState.getFraction() * trackPlaceable.c);
                int trackY = (totalHeight - trackPlaceable.d) / 2;
                int thumbY = (totalHeight - thumb.d) / 2;
                SliderPlacement placement = new SliderPlacement(trackPlaceable, trackX, trackY, thumb, thumbX, thumbY);
                return Layout.p0(trackWidthWithThumb, totalHeight, hi.x_2.c, placement);
            }
            // Stacks the card: name and version share the first row, then author, description and
            // actions follow in order, each gap being Layout.U(spacing) truncated to int.
            case 2: {
                // The version label may take at most 30% of a bounded width
                int versionMaxWidth = c2.a_2.i(j) == Integer.MAX_VALUE ? c2.a_2.i(j) : (int) (c2.a_2.i(j) * 0.3F);
                T_2 versionMeasurable = null;
                for (Object item : measurables) {
                    T_2 measurable = (T_2) item;
                    if (androidx.compose.ui.layout.a_2.a(measurable) == CardField.Version) {
                        versionMeasurable = measurable;
                        break;
                    }
                }
                if (versionMeasurable == null) {
                    throw G0.v("Collection contains no element matching the predicate.");
                }
                // Version is measured before name so the name's limit can subtract what version
                // took.
                i0_2 version = versionMeasurable.y(c2.a_2.b(j, 0, versionMaxWidth, 0, 0, 12));
                // e.g. c2.a_2.i(j) of 400 and a version c of 100 leave the name 300; an
                // Integer.MAX_VALUE limit stays as is, and the check below keeps a wide version
                // from making the limit negative.
                int nameMaxWidth = c2.a_2.i(j) == Integer.MAX_VALUE ? c2.a_2.i(j) : c2.a_2.i(j) - version.c;
                if (nameMaxWidth < 0) {
                    nameMaxWidth = 0;
                }
                T_2 nameMeasurable = null;
                for (Object item : measurables) {
                    T_2 measurable = (T_2) item;
                    if (androidx.compose.ui.layout.a_2.a(measurable) == CardField.Name) {
                        nameMeasurable = measurable;
                        break;
                    }
                }
                if (nameMeasurable == null) {
                    throw G0.v("Collection contains no element matching the predicate.");
                }
                i0_2 name = nameMeasurable.y(c2.a_2.b(j, 0, nameMaxWidth, 0, 0, 12));
                int versionHeight = version.d;
                int nameHeight = name.d;
                // Centres the shorter of name and version against the taller: version d 30 and
                // name d 20 give the name offset 5 and the version offset 0; equal heights give
                // both 0.
                int nameStartVertical = versionHeight > nameHeight ? (versionHeight - nameHeight) / 2 : 0;
                int nameStartVertical2 = versionHeight < nameHeight ? (nameHeight - versionHeight) / 2 : 0;
                float spacing = ((CardState) this.state).spacing;
                // rowHeight is the author's y: the taller of the first row plus one gap;
                // rowHeight2 and rowHeight3 each add the previous child's d and another gap,
                // giving the y of description and actions.
                int rowHeight = (versionHeight < nameHeight ? nameHeight : versionHeight) + (int) Layout.U(spacing);
                T_2 authorMeasurable = null;
                for (Object item : measurables) {
                    T_2 measurable = (T_2) item;
                    if (androidx.compose.ui.layout.a_2.a(measurable) == CardField.Author) {
                        authorMeasurable = measurable;
                        break;
                    }
                }
                if (authorMeasurable == null) {
                    throw G0.v("Collection contains no element matching the predicate.");
                }
                // Author, description and actions are measured from j with 14 as the last
                // argument, without the width limits worked out for name and version.
                i0_2 author = authorMeasurable.y(c2.a_2.b(j, 0, 0, 0, 0, 14));
                int rowHeight2 = rowHeight + author.d + (int) Layout.U(spacing);
                T_2 descriptionMeasurable = null;
                for (Object item : measurables) {
                    T_2 measurable = (T_2) item;
                    if (androidx.compose.ui.layout.a_2.a(measurable) == CardField.Description) {
                        descriptionMeasurable = measurable;
                        break;
                    }
                }
                if (descriptionMeasurable == null) {
                    throw G0.v("Collection contains no element matching the predicate.");
                }
                i0_2 description = descriptionMeasurable.y(c2.a_2.b(j, 0, 0, 0, 0, 14));
                int rowHeight3 = rowHeight2 + description.d + (int) Layout.U(spacing);
                T_2 actionsMeasurable = null;
                for (Object item : measurables) {
                    T_2 measurable = (T_2) item;
                    if (androidx.compose.ui.layout.a_2.a(measurable) == CardField.Actions) {
                        actionsMeasurable = measurable;
                        break;
                    }
                }
                if (actionsMeasurable == null) {
                    throw G0.v("Collection contains no element matching the predicate.");
                }
                i0_2 actions = actionsMeasurable.y(c2.a_2.b(j, 0, 0, 0, 0, 14));
                int totalHeight = rowHeight3 + actions.d;
                // Width is c2.a_2.i(j), the value the version and name limits started from, not
                // any child's c.
                int totalWidth = c2.a_2.i(j);
                CardPlacement placement = new CardPlacement(name, nameStartVertical, version, nameStartVertical2, author, rowHeight, description, rowHeight2, actions, rowHeight3);
                return Layout.p0(totalWidth, totalHeight, hi.x_2.c, placement);
            }
            // Measures and sizes as case 0, but the state is x2_2, offset updates are skipped
            // during a drag, and thumbs on a stepped slider sit inside the track's alignment
            // inset.
            case 3: {
                T_2 startMeasurable = null;
                for (Object item : measurables) {
                    T_2 measurable = (T_2) item;
                    if (androidx.compose.ui.layout.a_2.a(measurable) == u2_2.STARTTHUMB) {
                        startMeasurable = measurable;
                        break;
                    }
                }
                if (startMeasurable == null) {
                    throw G0.v("Collection contains no element matching the predicate.");
                }
                i0_2 startPlaceable = startMeasurable.y(j);
                T_2 endMeasurable = null;
                for (Object item : measurables) {
                    T_2 measurable = (T_2) item;
                    if (androidx.compose.ui.layout.a_2.a(measurable) == u2_2.ENDTHUMB) {
                        endMeasurable = measurable;
                        break;
                    }
                }
                if (endMeasurable == null) {
                    throw G0.v("Collection contains no element matching the predicate.");
                }
                i0_2 endPlaceable = endMeasurable.y(j);
                T_2 trackMeasurable = null;
                for (Object item : measurables) {
                    T_2 measurable = (T_2) item;
                    if (androidx.compose.ui.layout.a_2.a(measurable) == u2_2.TRACK) {
                        trackMeasurable = measurable;
                        break;
                    }
                }
                if (trackMeasurable == null) {
                    throw G0.v("Collection contains no element matching the predicate.");
                }
                long trackConstraints = c2.b_2.j(j, -(startPlaceable.c + endPlaceable.c) / 2, 0, 2);
                i0_2 trackPlaceable = trackMeasurable.y(c2.a_2.b(trackConstraints, 0, 0, 0, 0, 11));
                int trackWidthWithExtraction = (startPlaceable.c + endPlaceable.c) / 2 + trackPlaceable.c;
                int totalHeight = Math.max(trackPlaceable.d, Math.max(startPlaceable.d, endPlaceable.d));
                x2_2 rangeState = (x2_2) this.state;
                j0_2 trackWidthState = rangeState.l;
                // Only the track width is written here; the values read from rangeState.j and
                // rangeState.h take the thumb widths' place in the bounds arithmetic and are only
                // read in this branch.
                trackWidthState.i(trackWidthWithExtraction);
                float maxOff = Math.max(trackWidthState.h() - rangeState.j.h() / 2.0F, 0.0F);
                float minOff = Math.min(rangeState.h.h() / 2.0F, maxOff);
                // Offsets are not recomputed while a thumb is being dragged
                if (!(Boolean) rangeState.o.getValue()) {
                    T0.i0_2 minOffsetPx = rangeState.s;
                    float currentMin = minOffsetPx.h();
                    T0.i0_2 rawOffsetEnd = rangeState.e;
                    T0.i0_2 rawOffsetStart = rangeState.d;
                    T0.i0_2 maxOffsetPx = rangeState.r;
                    // Unlike case 0, offsets are also rebuilt whenever the raw start and end
                    // differ, even when both bounds are unchanged.
                    if (currentMin != minOff || maxOffsetPx.h() != maxOff || rawOffsetStart.h() != rawOffsetEnd.h()) {
                        minOffsetPx.i(minOff);
                        maxOffsetPx.i(maxOff);
                        rangeState.m.i(rangeState.f(minOffsetPx.h(), maxOffsetPx.h(), rawOffsetStart.h()));
                        rangeState.n.i(rangeState.f(minOffsetPx.h(), maxOffsetPx.h(), rawOffsetEnd.h()));
                    }
                }
                float fraction = rangeState.b();
                float[] tickFractions = rangeState.g;
                // startAtEdge is true when xi.k_2.a matches the start fraction against either
                // hi.m_2.x or hi.m_2.K of the tick fractions; endAtEdge does the same for the end
                // fraction.
                boolean startAtEdge = xi.k_2.a(fraction, hi.m_2.x(tickFractions)) || xi.k_2.a(fraction, hi.m_2.K(tickFractions));
                float fraction2 = rangeState.a();
                boolean endAtEdge = xi.k_2.a(fraction2, hi.m_2.x(tickFractions)) || xi.k_2.a(fraction2, hi.m_2.K(tickFractions));
                int trackX = startPlaceable.c / 2;
                // A result of Integer.MIN_VALUE from Z(r3_2.f) is treated as no inset.
                int trackInset = trackPlaceable.Z(r3_2.f);
                if (trackInset == Integer.MIN_VALUE) {
                    trackInset = 0;
                }
                int steps = rangeState.a;
                // With steps and away from an edge, the thumb travels over the track less the
                // inset on both sides and is then shifted by the inset; e.g. track 200, inset 10
                // and fraction 0.25 give 180 * 0.25 + 10 = 55 instead of 50. Without steps the
                // inset is ignored.
                int startThumbX = steps > 0 && !startAtEdge
                        ? zi.a_2.c((trackPlaceable.c - trackInset * 2) * fraction) + trackInset
                        : zi.a_2.c(trackPlaceable.c * fraction);
                int widthMargin = (startPlaceable.c - endPlaceable.c) / 2;
                // The end thumb follows the same rule, with widthMargin added inside the scaled
                // part as in case 0.
                int endThumbX = steps > 0 && !endAtEdge
                        ? zi.a_2.c((trackPlaceable.c - trackInset * 2) * fraction2 + widthMargin) + trackInset
                        : zi.a_2.c(trackPlaceable.c * fraction2 + widthMargin);
                int trackY = (totalHeight - trackPlaceable.d) / 2;
                int startThumbY = (totalHeight - startPlaceable.d) / 2;
                int endThumbY = (totalHeight - endPlaceable.d) / 2;
                RangeSliderPlacement placement = new RangeSliderPlacement(trackPlaceable, trackX, trackY, startPlaceable, startThumbX, startThumbY, endPlaceable, endThumbX, endThumbY, 3);
                return Layout.p0(trackWidthWithExtraction, totalHeight, hi.x_2.c, placement);
            }
            // One thumb on a track along either axis, chosen by comparing sliderState.m with
            // X0_2.Vertical.
            case 4: {
                T_2 thumbMeasurable = null;
                for (Object item : measurables) {
                    T_2 measurable = (T_2) item;
                    if (androidx.compose.ui.layout.a_2.a(measurable) == W2_2.THUMB) {
                        thumbMeasurable = measurable;
                        break;
                    }
                }
                if (thumbMeasurable == null) {
                    throw G0.v("Collection contains no element matching the predicate.");
                }
                i0_2 thumb = thumbMeasurable.y(j);
                T_2 trackMeasurable = null;
                for (Object item : measurables) {
                    T_2 measurable = (T_2) item;
                    if (androidx.compose.ui.layout.a_2.a(measurable) == W2_2.TRACK) {
                        trackMeasurable = measurable;
                        break;
                    }
                }
                if (trackMeasurable == null) {
                    throw G0.v("Collection contains no element matching the predicate.");
                }
                u3_2 sliderState = (u3_2) this.state;
                X0_2 vertical = X0_2.Vertical;
                // The track loses the thumb's d from its height when vertical, or the thumb's c
                // from its width otherwise: case 1's half-thumb room turned onto the active axis.
                i0_2 trackPlaceable = sliderState.m == vertical
                        ? trackMeasurable.y(c2.a_2.b(c2.b_2.j(j, 0, -thumb.d, 1), 0, 0, 0, 0, 14))
                        : trackMeasurable.y(c2.a_2.b(c2.b_2.j(j, -thumb.c, 0, 2), 0, 0, 0, 0, 11));
                // A holder whose c is set in either branch below and then handed to l3_2 in place
                // of a plain int.
                xi.u_2 thumbY = new xi.u_2();
                float fraction = sliderState.c();
                float[] tickFractions = sliderState.g;
                boolean atEdge = xi.k_2.a(fraction, hi.m_2.x(tickFractions)) || xi.k_2.a(fraction, hi.m_2.K(tickFractions));
                int trackInset = 0;
                int alignmentInset = trackPlaceable.Z(r3_2.f);
                if (alignmentInset != Integer.MIN_VALUE) {
                    trackInset = alignmentInset;
                }
                X0_2 orientation = sliderState.m;
                int steps = sliderState.a;
                int totalWidth;
                int trackX;
                int trackY;
                int thumbX;
                int totalHeight;
                if (orientation == vertical) {
                    // Vertical: width is the larger c of track and thumb with both centred across
                    // it, height is thumb d plus track d, and the thumb moves along the track's d
                    // with case 3's inset rule.
                    totalWidth = Math.max(trackPlaceable.c, thumb.c);
                    int thumbHeight = thumb.d;
                    int trackHeight = trackPlaceable.d;
                    totalHeight = thumbHeight + trackHeight;
                    trackX = (totalWidth - trackPlaceable.c) / 2;
                    trackY = thumbHeight / 2;
                    thumbX = (totalWidth - thumb.c) / 2;
                    thumbY.c = steps > 0 && !atEdge
                            ? zi.a_2.c((trackHeight - trackInset * 2) * fraction) + trackInset
                            : zi.a_2.c(trackHeight * fraction);
                } else {
                    // Horizontal: width and height follow case 1, and thumbX uses case 3's inset
                    // rule.
                    totalWidth = thumb.c + trackPlaceable.c;
                    totalHeight = Math.max(trackPlaceable.d, thumb.d);
                    trackX = thumb.c / 2;
                    trackY = (totalHeight - trackPlaceable.d) / 2;
                    thumbX = steps > 0 && !atEdge
                            ? zi.a_2.c((trackPlaceable.c - trackInset * 2) * fraction) + trackInset
                            : zi.a_2.c(trackPlaceable.c * fraction);
                    thumbY.c = (totalHeight - thumb.d) / 2;
                }
                // Both totals are written to sliderState.h and sliderState.i on every pass,
                // whichever orientation ran.
                sliderState.h.i(totalWidth);
                sliderState.i.i(totalHeight);
                l3_2 placement = new l3_2(trackPlaceable, trackX, trackY, thumb, thumbX, thumbY);
                return Layout.p0(totalWidth, totalHeight, hi.x_2.c, placement);
            }
            default: {
                // Any other kind takes its size from c2.a_2.i(j) and c2.a_2.h(j) and leaves
                // placement to pd.e_2, built with 8, the children and this policy.
                int width = c2.a_2.i(j);
                int height = c2.a_2.h(j);
                pd.e_2 placement = new pd.e_2(8, measurables, this);
                return Layout.p0(width, height, hi.x_2.c, placement);
            }
        }
    }
}
