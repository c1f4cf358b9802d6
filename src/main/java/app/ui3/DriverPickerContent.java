/*
 * Builds a Vulkan driver picker as a two-argument body, h, where switchId chooses which body runs.
 * With any switchId other than 0, h wraps a new instance with switchId 0 in a "Vulkan Driver"
 * settings section. That nested instance draws the content: a "Driver Finder" button, one tile for
 * the built-in "system" choice and one for each entry of drivers, an "Import from file" button,
 * and a Turnip compatibility option. Each tile's handlers are cached in composer slots and rebuilt
 * only when their inputs change. Every tile reads the current choice from selected.vulkanDriver
 * and passes changes through the callbacks handed to the constructor.
 */
package app.ui3;

import app.ui.actions.SettingsAction;
import app.ui.input.SettingsKeyCallback;
import app.ui.screens.DriverFocusHandler;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DriverPickerContent extends G1.k_2 implements F1.e_2
{
    /**
     * A value of 0 runs the driver list body in h; any other value runs the section wrapper, which
     * creates a new instance with 0.
     */
    public final int switchId;
    public final List drivers;
    public final F1.a_2 onFindDrivers;
    /**
     * Declared as F1.a_2, but the constructor only accepts a DiscImportJob here, so the wrapper
     * body can cast it back.
     */
    public final F1.a_2 onImportFile;
    public final F1.c_2 onSelectDriver;
    public final F1.c_2 onDelete;
    public final DashboardSettings selected;
    public final MetroColorScheme theme;
    /**
     * Holds the UpdateSettingsReference passed in, typed as F1.c_2 and cast back to
     * UpdateSettingsReference wherever a handler is built.
     */
    public final F1.c_2 viewModel;

    /**
     * Parameters arrive in a different order from the fields: function0 becomes onFindDrivers,
     * discImportJob becomes onImportFile, updateSettingsReference becomes viewModel,
     * actionReference becomes onSelectDriver and action becomes onDelete. The wrapper body passes
     * them back in this same order.
     */
    public DriverPickerContent(F1.a_2 function0, List list, DiscImportJob discImportJob, DashboardSettings dashboardSettings, UpdateSettingsReference updateSettingsReference, MetroColorScheme metroColorScheme, F1.c_2 actionReference, F1.c_2 action, int i)
    {
        super(2);
        this.switchId = i;
        this.onFindDrivers = function0;
        this.drivers = list;
        this.onImportFile = discImportJob;
        this.selected = dashboardSettings;
        this.viewModel = updateSettingsReference;
        this.theme = metroColorScheme;
        this.onSelectDriver = actionReference;
        this.onDelete = action;
    }

    @Override
    public final Object h(Object obj, Object flags)
    {
        switch (this.switchId)
        {
            case 0:
            {
                I.r_2 composer = (I.r_2)obj;
                int intValue = ((Number)flags).intValue();
                // The mask 11 tests bits 0, 1 and 3 of flags. With flags 2 the masked value is 2,
                // and if composer.z() is also true, drawing is replaced by composer.O(). With
                // flags 3 the masked value is 3, so the body always draws.
                if ((intValue & 11) != 2 || !composer.z())
                {
                    ComposeComponentsKt.ActionButton("Driver Finder", false, onFindDrivers, composer, 6, 2);
                    U.l_2 detailsModifier = U.l_2.b;
                    // The same 10 sets the gap below the Driver Finder button and is the second
                    // padding argument of every tile.
                    float spacing = 10;
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(detailsModifier, spacing));
                    // The built-in choice labelled "System Driver" has path "system", the id that
                    // this method and selected.vulkanDriver use for the device default. It is
                    // combined with drivers into the list the loop walks.
                    ArrayList allDrivers = t1.l_2.d0(h1.p_2.v(new DriverChoice("System Driver", "system")), drivers);
                    s.x_2 titleBorder = s.v_2.a(s.k_2.g(6), U.b_2.t, composer, 6);
                    int columnKey = composer.P;
                    I.r0_2 columnLocals = composer.n();
                    U.o_2 effectModifier = U.a_2.d(composer, detailsModifier);
                    s0.j_2.e.getClass();
                    s0.n_2 sectionTitle = s0.i_2.b;
                    // If composer.a_3 is not an I.e_2, I.d_2.I() is called and throw null then
                    // raises a NullPointerException, so nothing below runs. The same guard comes
                    // before each nested layout further down.
                    if (!(composer.a_3 instanceof I.e_2))
                    {
                        I.d_2.I();
                        throw null;
                    }
                    composer.X();
                    if (composer.O)
                    {
                        composer.m(sectionTitle);
                    }
                    else
                    {
                        composer.g0();
                    }
                    I.d_2.V(s0.i_2.e, composer, titleBorder);
                    I.d_2.V(s0.i_2.d, composer, columnLocals);
                    s0.h_2 accentColor = s0.i_2.f;
                    if (composer.O || !G1.j_2.a(composer.J(), columnKey))
                    {
                        C.j_2.o(columnKey, composer, columnKey, accentColor);
                    }
                    I.d_2.V(s0.i_2.c, composer, effectModifier);

                    // Every composer.T(key) in this body is closed by a later composer.q(false),
                    // and every composer.X() block by composer.q(true). Any branch or early exit
                    // added between them must keep these pairs balanced.
                    composer.T(-1090714193);
                    Iterator iter = allDrivers.iterator();
                    I.Z_2 empty = I.m_2.a;
                    while (iter.hasNext())
                    {
                        DriverChoice driver = (DriverChoice)iter.next();
                        // Selection is a plain id match against selected.vulkanDriver, so two choices
                        // sharing an id would both show as selected.
                        boolean isSelected = G1.j_2.a(selected.vulkanDriver, driver.path);
                        boolean isSystem = G1.j_2.a(driver.path, "system");
                        composer.T(-369847506);
                        // Each tile keeps its own boolean state in a composer slot. When the slot
                        // still holds I.m_2.a, a new state starting at false is made with I.d_2.N
                        // and stored with d0; otherwise the stored state is used.
                        Object hoveredSlot = composer.J();
                        if (hoveredSlot == empty)
                        {
                            hoveredSlot = I.d_2.N(Boolean.FALSE, I.Z_2.n);
                            composer.d0(hoveredSlot);
                        }
                        I.f0_2 hovered = (I.f0_2)hoveredSlot;
                        composer.q(false);
                        U.o_2 tileModifier = androidx.compose.foundation.layout.c_2.b(detailsModifier, 1.0F);
                        float cornerRadius = 5;
                        U.o_2 bgBase = a.a_2.m(tileModifier, y.e_2.a(cornerRadius));
                        boolean booleanValue = ((Boolean)hovered.getValue()).booleanValue();
                        MetroColorScheme metroColorScheme = theme;
                        long bgColor;
                        // The background is chosen in this order. Hovered and selected gives
                        // accentColor at 0.22 (dark) or 0.14 (light). Selected only gives
                        // accentColor at 0.12 or 0.07. Hovered only gives ink at 0.1 or 0.06.
                        // Neither gives ink at 0.04 in both themes. For example, a selected,
                        // unhovered tile in a light theme uses accentColor at 0.07.
                        if (booleanValue && isSelected)
                        {
                            bgColor = b0.s_2.b(metroColorScheme.isDark ? 0.22F : 0.14F, ColorPalette.accentColor);
                        }
                        else
                        {
                            if (isSelected)
                            {
                                bgColor = b0.s_2.b(metroColorScheme.isDark ? 0.12F : 0.07F, ColorPalette.accentColor);
                            }
                            else
                            {
                                if (((Boolean)hovered.getValue()).booleanValue())
                                {
                                    bgColor = b0.s_2.b(metroColorScheme.isDark ? 0.1F : 0.06F, metroColorScheme.ink);
                                }
                                else
                                {
                                    bgColor = b0.s_2.b(0.04F, metroColorScheme.ink);
                                }
                            }
                        }
                        G0.a_2 shape = app.graphics.J_2.a_3;
                        U.o_2 bgModifier = androidx.compose.foundation.a_2.b(bgBase, bgColor, shape);
                        // For the border, hover takes priority over selection. A hovered tile gets
                        // width 2 and accentColor at 0.85, selected or not. Otherwise the width is
                        // 1, with accentColor at 0.4 when selected or mutedInk at 0.18 when not.
                        float borderW = ((Boolean)hovered.getValue()).booleanValue() ? (float)2 : 1;
                        long borderBrush;
                        if (((Boolean)hovered.getValue()).booleanValue())
                        {
                            borderBrush = b0.s_2.b(0.85F, ColorPalette.accentColor);
                        }
                        else
                        {
                            if (isSelected)
                            {
                                float alpha = 0.4F;
                                borderBrush = b0.s_2.b(alpha, ColorPalette.accentColor);
                            }
                            else
                            {
                                float alpha = 0.18F;
                                borderBrush = b0.s_2.b(alpha, metroColorScheme.mutedInk);
                            }
                        }
                        U.o_2 borderModifier = t1.x_2.g(bgModifier, borderW, borderBrush, y.e_2.a(cornerRadius));
                        composer.T(-369804501);
                        // The focus handler is rebuilt when isSystem, onSelectDriver or driver
                        // reports a change, or when the slot is still empty. It receives this
                        // tile's hovered state, which the background and border choices above
                        // read.
                        boolean changed = composer.h(isSystem);
                        F1.c_2 dismissRequest = onSelectDriver;
                        changed |= composer.g(dismissRequest);
                        changed |= composer.g(driver);

                        Object focusHandler = composer.J();
                        if (changed || focusHandler == empty)
                        {
                            focusHandler = new DriverFocusHandler(isSystem, dismissRequest, driver, hovered);
                            composer.d0(focusHandler);
                        }
                        F1.c_2 onFocus = (F1.c_2)focusHandler;

                        composer.q(false);
                        U.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(borderModifier, onFocus);


                        composer.T(-369796980);
                        // The key handler is a SettingsKeyCallback over viewModel, selected and
                        // driver with the constant 7. It is rebuilt when any of those three
                        // reports a change.
                        boolean changed2 = composer.g(viewModel);
                        changed2 |= composer.g(selected);
                        changed2 |= composer.g(driver);

                        Object keyHandler = composer.J();
                        if (changed2 || keyHandler == empty)
                        {
                            keyHandler = new SettingsKeyCallback((UpdateSettingsReference)viewModel, selected, driver, 7);
                            composer.d0(keyHandler);
                        }
                        F1.c_2 onKey = (F1.c_2)keyHandler;

                        composer.q(false);
                        U.o_2 keyModifier = androidx.compose.ui.input.key.a_2.a(focusModifier, onKey);

                        composer.T(-1090646390);
                        F1.a_2 action2;
                        // The built-in system choice gets null here, so only real driver entries
                        // carry a DelegatingAction built from onDelete and driver. The inner group
                        // keyed -369780721 opens and closes only in that branch, inside the group
                        // keyed -1090646390.
                        if (isSystem)
                        {
                            action2 = null;
                        }
                        else
                        {
                            composer.T(-369780721);
                            F1.c_2 dismissRequest3 = onDelete;
                            boolean changed5 = composer.g(dismissRequest3);
                            changed5 |= composer.g(driver);

                            Object deleteHandler = composer.J();
                            if (changed5 || deleteHandler == empty)
                            {
                                deleteHandler = new DelegatingAction(dismissRequest3, driver, 1);
                                composer.d0(deleteHandler);
                            }
                            action2 = (F1.a_2)deleteHandler;
                            composer.q(false);
                        }
                        composer.q(false);


                        composer.T(-369785076);
                        // The tile's main handler is a SettingsAction over viewModel, selected and
                        // driver with the constant 10, cached in the same way as the key handler.
                        boolean changed3 = composer.g(viewModel);
                        changed3 |= composer.g(selected);
                        changed3 |= composer.g(driver);

                        Object selectHandler = composer.J();
                        if (changed3 || selectHandler == empty)
                        {
                            selectHandler = new SettingsAction((UpdateSettingsReference)viewModel, selected, driver, 10);
                            composer.d0(selectHandler);
                        }
                        F1.a_2 onSelect = (F1.a_2)selectHandler;
                        composer.q(false);


                        // action2 is the fifth argument and onSelect the seventh of
                        // androidx.compose.foundation.c_2, with true first. The system tile
                        // therefore gets null in the fifth slot.
                        U.o_2 clickModifier = U.a_2.b(keyModifier, new androidx.compose.foundation.c_2(true, null, null, null, action2, null, onSelect));
                        U.o_2 contentPad = androidx.compose.foundation.layout.a_2.i(clickModifier, 14, spacing);
                        U.f_2 rowAlign = U.b_2.s;
                        s.T_2 rowLayout = s.S_2.a(s.k_2.f, rowAlign, composer, 54);
                        int rowKey = composer.P;
                        I.r0_2 rowLocals = composer.n();
                        U.o_2 focusModifier2 = U.a_2.d(composer, contentPad);
                        s0.j_2.e.getClass();
                        s0.n_2 sectionTitle2 = s0.i_2.b;
                        if (!(composer.a_3 instanceof I.e_2))
                        {
                            I.d_2.I();
                            throw null;
                        }
                        composer.X();
                        if (composer.O)
                        {
                            composer.m(sectionTitle2);
                        }
                        else
                        {
                            composer.g0();
                        }
                        I.d_2.V(s0.i_2.e, composer, rowLayout);
                        I.d_2.V(s0.i_2.d, composer, rowLocals);
                        s0.h_2 keyModifier2 = s0.i_2.f;
                        if (composer.O || !G1.j_2.a(composer.J(), rowKey))
                        {
                            C.j_2.o(rowKey, composer, rowKey, keyModifier2);
                        }
                        I.d_2.V(s0.i_2.c, composer, focusModifier2);
                        U.o_2 contentModifier = s.U_2.b(detailsModifier, 1.0F);
                        s.x_2 innerRow = s.v_2.a(s.k_2.c, U.b_2.t, composer, 0);
                        int innerKey = composer.P;
                        I.r0_2 innerLocals = composer.n();
                        contentPad = U.a_2.d(composer, contentModifier);
                        if (!(composer.a_3 instanceof I.e_2))
                        {
                            I.d_2.I();
                            throw null;
                        }
                        composer.X();
                        if (composer.O)
                        {
                            composer.m(sectionTitle2);
                        }
                        else
                        {
                            composer.g0();
                        }
                        I.d_2.V(s0.i_2.e, composer, innerRow);
                        I.d_2.V(s0.i_2.d, composer, innerLocals);
                        s0.h_2 accent3 = s0.i_2.f;
                        if (composer.O || !G1.j_2.a(composer.J(), innerKey))
                        {
                            C.j_2.o(innerKey, composer, innerKey, accent3);
                        }
                        I.d_2.V(s0.i_2.c, composer, contentPad);
                        // Selected tiles show the label in accentColor with weight G0.l_2.n;
                        // others use ink with G0.l_2.l. Only the system choice adds the "Device
                        // default" line beneath the label.
                        long nameColor = isSelected ? ColorPalette.accentColor : metroColorScheme.ink;
                        long nameSp = a.a_2.D(14);
                        G0.l_2 nameWeight = isSelected ? G0.l_2.n : G0.l_2.l;
                        F.l1_2.b(driver.label, null, nameColor, nameSp, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                        composer.T(-1794084519);
                        if (isSystem)
                        {
                            F.l1_2.b("Device default", null, metroColorScheme.mutedInk, a.a_2.D(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        }
                        composer.q(false);
                        composer.q(true);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(detailsModifier, 12));
                        U.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.i(detailsModifier, 22);
                        float selW = 2;
                        y.d_2 boxIn = y.e_2.a;
                        // The marker at the end of the row is a 22 box with a border of width 2,
                        // in accentColor when selected or mutedInk at 0.4 otherwise. Further down,
                        // a filled 12 accentColor dot is drawn inside it, but only for the
                        // selected choice.
                        U.o_2 outerBox = t1.x_2.g(a.a_2.m(sizeModifier, boxIn), selW, isSelected ? ColorPalette.accentColor : b0.s_2.b(0.4F, metroColorScheme.mutedInk), boxIn);
                        q0.H_2 boxAlign = s.p_2.e(U.b_2.m, false);
                        int boxKey = composer.P;
                        I.r0_2 boxLocals = composer.n();
                        U.o_2 outerBox2 = U.a_2.d(composer, outerBox);
                        if (!(composer.a_3 instanceof I.e_2))
                        {
                            I.d_2.I();
                            throw null;
                        }
                        composer.X();
                        if (composer.O)
                        {
                            composer.m(sectionTitle2);
                        }
                        else
                        {
                            composer.g0();
                        }
                        I.d_2.V(s0.i_2.e, composer, boxAlign);
                        I.d_2.V(s0.i_2.d, composer, boxLocals);
                        s0.h_2 boxAlign2 = s0.i_2.f;
                        if (composer.O || !G1.j_2.a(composer.J(), boxKey))
                        {
                            C.j_2.o(boxKey, composer, boxKey, boxAlign2);
                        }
                        I.d_2.V(s0.i_2.c, composer, outerBox2);
                        composer.T(-1794058832);
                        if (isSelected)
                        {
                            s.p_2.a(androidx.compose.foundation.a_2.b(a.a_2.m(androidx.compose.foundation.layout.c_2.i(detailsModifier, 12), boxIn), ColorPalette.accentColor, shape), composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                        // These two q(true) calls close the marker box and then the outer tile
                        // row. The q(true) before the 12 spacer already closed the text column.
                        composer.q(true);
                    }
                    // Closes the group opened before the loop, then the column that holds the
                    // tiles.
                    composer.q(false);
                    composer.q(true);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(detailsModifier, 8));
                    ComposeComponentsKt.ActionButton("Import from file", false, onImportFile, composer, 6, 2);
                    // The Turnip toggle appears whenever the saved driver id is anything other
                    // than "system", even an id that matches no entry in the list. With "system"
                    // selected, only an explanatory line is shown.
                    if (!G1.j_2.a(selected.vulkanDriver, "system"))
                    {
                        composer.T(-1219909335);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(detailsModifier, 12));
                        composer.T(-1009175906);
                        boolean changed4 = composer.g(viewModel);
                        changed4 |= composer.g(selected);

                        // SettingsChangeHandler gets the constant 26 together with selected and
                        // viewModel, and is rebuilt when either of those changes. ToggleRow shows
                        // selected.turnipUbwcFlagHintEnabled as its current value.
                        Object hintToggle = composer.J();
                        if (changed4 || hintToggle == empty)
                        {
                            hintToggle = new SettingsChangeHandler(26, selected, (UpdateSettingsReference)viewModel);
                            composer.d0(hintToggle);
                        }
                        F1.c_2 onHintChange = (F1.c_2)hintToggle;
                        composer.q(false);
                        ComposeComponentsKt.ToggleRow("Turnip UBWC compatibility hint", selected.turnipUbwcFlagHintEnabled, onHintChange, composer, 6);
                        // This colour comes from MetroTheme.localColorScheme through the composer,
                        // not from the theme field that the tiles use.
                        long hintColor = ((MetroColorScheme)composer.l(MetroTheme.localColorScheme)).mutedInk;
                        long hintSp = a.a_2.D(11);
                        long hintLine = a.a_2.D(14);
                        F.l1_2.b("May help HyperOS / One UI flicker, black textures, or menu glitches on some Adreno devices.", null, hintColor, hintSp, null, null, null, 0L, null, null, hintLine, 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                        composer.q(false);
                    }
                    else
                    {
                        composer.T(-1219236666);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(detailsModifier, 12));
                        F.l1_2.b("Select a custom Turnip driver above to enable this compatibility option.", null, ((MetroColorScheme)composer.l(MetroTheme.localColorScheme)).mutedInk, a.a_2.D(11), null, null, null, 0L, null, null, a.a_2.D(14), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                        composer.q(false);
                    }
                }
                else
                {
                    composer.O();
                }
                return s1.n_2.a;
            }
            // The wrapper body uses the same skip test as case 0, written the other way round. It
            // then builds a nested instance with switchId 0 and the same inputs, passes it to
            // Q.f_2.b with key 392467162, and places the result in a section titled "Vulkan
            // Driver" with the note "Restart game after changing."
            default:
            {
                I.r_2 composer2 = (I.r_2)obj;
                int rightIntValue = ((Number)flags).intValue();
                if ((rightIntValue & 11) == 2 && composer2.z())
                {
                    composer2.O();
                }
                else
                {
                    // These casts always succeed, because the constructor only accepts a
                    // DiscImportJob and an UpdateSettingsReference for these two fields.
                    DiscImportJob jobRef = (DiscImportJob)onImportFile;
                    UpdateSettingsReference settingsViewModel = (UpdateSettingsReference)viewModel;
                    ComposeComponentsKt.SettingsSection("Vulkan Driver", "Restart game after changing.", Q.f_2.b(392467162, new DriverPickerContent(onFindDrivers, drivers, jobRef, selected, settingsViewModel, theme, onSelectDriver, onDelete, 0), composer2), composer2, 438);
                }
                return s1.n_2.a;
            }
        }
    }
}
