/*
 * A single Function0 whose invoke result depends on the int passed at construction, so one class
 * can act as many separate lazy initializers. Codes 0 to 18 build navigation data: lists of tool
 * types, sealed-class serializers over those types, serializers for Uri lists, the four screen
 * groups, and one sorted flat list of every grouped screen. Higher codes, and any unlisted code,
 * pass a Boolean or 0 to T0 calls. Most branches build a new object on each call, so a caller that
 * wants one shared value wraps the provider in a Lazy, as ImageToWebp does with code 14.
 */
package app.navigation.screen;

import app.icons.EffectsIcons;
import app.icons.ImageToolsIcons;
import app.icons.TextToolsIcons;
import app.icons.ToolsIcons;
import app.image.SortingComparator;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import wi.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ScreenProvider implements Function0 {
    /**
     * Picks the branch in invoke; any code without its own case falls through to default.
     */
    public final int switchingField;

    public ScreenProvider(int i) {
        this.switchingField = i;
    }

    @Override
    public final Object invoke() {
        switch (this.switchingField) {
            case 0:
                // The order of this array sets the order of the returned list.
                return CollectionsKt.listOf(new PdfToolsType[]{new PdfPreviewScreen(null), new PdfSignTool(null), new ImagesToPdf(null)});
            case 1: {
                KClass<?> baseClass = Reflection.getOrCreateKotlinClass(PdfToolsType.class);
                KClass<?>[] subclasses = {Reflection.getOrCreateKotlinClass(ImagesToPdf.class), Reflection.getOrCreateKotlinClass(PdfSignTool.class), Reflection.getOrCreateKotlinClass(PdfPreviewScreen.class)};
                // Polymorphic serializer for PdfToolsType; the subclass and serializer arrays are
                // paired by position (ImagesToPdf with ImagesToPdfSerializer, and so on), so a new
                // subtype must be added to both at the same index.
                return new SealedClassSerializer("com.techycraft.imagemagicpro.core.ui.utils.navigation.Screen.PdfTools.Type", baseClass, subclasses, new KSerializer[]{ImagesToPdfSerializer.INSTANCE, PdfSignToolSerializer.INSTANCE, PdfPreviewSerializer.INSTANCE}, new Annotation[0]);
            }
            case 2: {
                UriSerializer uriSerializer = UriSerializer.INSTANCE;
                // List serializer whose elements go through UriSerializer; codes 2, 6 to 10 and 14
                // to 16 each return a new one of these.
                return new ArrayListSerializer(uriSerializer);
            }
            case 3:
                // Returns the serializer provided by the RecognizeTextType companion instead of
                // building one here.
                return RecognizeTextType.Companion.serializer();
            case 4:
                return CollectionsKt.listOf(new RecognizeTextType[]{new RecognizeTextFromImage(null), new RecognizeTextFromPdf(null), new RecognizeTextFromCamera(null)});
            case 5: {
                KClass<?> baseClass = Reflection.getOrCreateKotlinClass(RecognizeTextType.class);
                KClass<?>[] subclasses = {Reflection.getOrCreateKotlinClass(RecognizeTextFromImage.class), Reflection.getOrCreateKotlinClass(RecognizeTextFromPdf.class), Reflection.getOrCreateKotlinClass(RecognizeTextFromCamera.class)};
                // Same positional pairing as for the PDF types: each class lines up with the
                // serializer at the same index.
                return new SealedClassSerializer("com.techycraft.imagemagicpro.core.ui.utils.navigation.Screen.RecognizeText.Type", baseClass, subclasses, new KSerializer[]{RecognizeTextFromImageSerializer.INSTANCE, RecognizeTextFromPdfSerializer.INSTANCE, RecognizeTextFromCameraSerializer.INSTANCE}, new Annotation[0]);
            }
            case 6: {
                UriSerializer uriSerializer = UriSerializer.INSTANCE;
                return new ArrayListSerializer(uriSerializer);
            }
            case 7: {
                UriSerializer uriSerializer = UriSerializer.INSTANCE;
                return new ArrayListSerializer(uriSerializer);
            }
            case 8: {
                UriSerializer uriSerializer = UriSerializer.INSTANCE;
                return new ArrayListSerializer(uriSerializer);
            }
            case 9: {
                UriSerializer uriSerializer = UriSerializer.INSTANCE;
                return new ArrayListSerializer(uriSerializer);
            }
            case 10: {
                UriSerializer uriSerializer = UriSerializer.INSTANCE;
                return new ArrayListSerializer(uriSerializer);
            }
            case 11:
                return WebpToolsType.Companion.serializer();
            case 12:
                // The two WebP tool types, in the order callers will list them.
                return CollectionsKt.listOf(new WebpToolsType[]{new ImageToWebp(null), new WebpToImage(null)});
            case 13: {
                KClass<?> baseClass = Reflection.getOrCreateKotlinClass(WebpToolsType.class);
                KClass<?>[] subclasses = {Reflection.getOrCreateKotlinClass(ImageToWebp.class), Reflection.getOrCreateKotlinClass(WebpToImage.class)};
                // Two-subtype sealed serializer; ImageToWebp pairs with ImageToWebpSerializer and
                // WebpToImage with WebpToImageSerializer by index.
                return new SealedClassSerializer("com.techycraft.imagemagicpro.core.ui.utils.navigation.Screen.WebpTools.Type", baseClass, subclasses, new KSerializer[]{ImageToWebpSerializer.INSTANCE, WebpToImageSerializer.INSTANCE}, new Annotation[0]);
            }
            case 14: {
                UriSerializer uriSerializer = UriSerializer.INSTANCE;
                return new ArrayListSerializer(uriSerializer);
            }
            case 15: {
                UriSerializer uriSerializer = UriSerializer.INSTANCE;
                return new ArrayListSerializer(uriSerializer);
            }
            case 16: {
                UriSerializer uriSerializer = UriSerializer.INSTANCE;
                return new ArrayListSerializer(uriSerializer);
            }
            case 17:
                // each group: its screens, a title string resource and two icons
                final ScreenGroup imageGroup = new ScreenGroup(CollectionsKt.listOf(new NavScreen[]{new CompressScreen(null), new ImageScaleScreen(null), new ImageRotateScreen(null), new ImageCropScreen(null), new ImageCutter(null), new WeightResizeScreen(null), new LimitResize(null), new EditExifScreen(null), new DeleteExif(null)}), 2131952184, ImageToolsIcons.icon.getValue(), ImageToolsIcons.selectedIcon.getValue());
                // Screens without constructor data, such as ImageBorderScreen, are shared
                // singletons here, while the others are built fresh with null.
                final ScreenGroup effectsGroup = new ScreenGroup(CollectionsKt.listOf(new NavScreen[]{new ColorAdjustScreen(null), new DrawScreen(null), new Crop(null), new BlurScreen(null), new SharpenScreen(null), new ImageMergeScreen(null), new ImageStackingScreen(null), new ImageSplittingScreen(null), new ImageFlipScreen(null), new GradientMaker(null), ImageBorderScreen.INSTANCE}), 2131952028, EffectsIcons.icon.getValue(), EffectsIcons.selectedIcon.getValue());
                ScreenGroup textGroup = new ScreenGroup(CollectionsKt.listOf(new NavScreen[]{new TextToolsScreen(null), new UrlEncodeScreen(null), new TextEncryptScreen(null), new MorseCodeScreen(null), new Base64Tools(null), new HtmlEntityScreen(null), new NumberBaseScreen(null), new TextInputScreen("")}), 2131952504, TextToolsIcons.icon.getValue(), TextToolsIcons.selectedIcon.getValue());
                ScreenGroup toolsGroup = new ScreenGroup(CollectionsKt.listOf(new NavScreen[]{new QrCodeScreen(null), BarcodeScreen.INSTANCE, new ScanQrCode(null, null, 3), SettingsScreen.INSTANCE, new ColorPickerScreen(null), new SortingScreen(null), new ChecksumTools(null), new ZipScreen(null), new ExtractZipScreen(null), new WordCountScreen(null), new SliderWidget(null), new Composer(null)}), 2131953595, ToolsIcons.icon.getValue(), ToolsIcons.selectedIcon.getValue());
                // Groups are returned in this order and hold 9, 11, 8 and 12 screens, 40 in all.
                return CollectionsKt.listOf(new ScreenGroup[]{imageGroup, effectsGroup, textGroup, toolsGroup});
            case 18:
                ScreenGroupsProvider screenGroupsProvider = ScreenGroupsProvider.INSTANCE;
                // Reads the groups from ScreenGroupsProvider rather than building new ones, so the
                // flat list holds the same screen objects the groups do.
                Iterable iterable = (Iterable) ScreenGroupsProvider.screenGroups.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    ScreenGroup it = (ScreenGroup) obj;
                    // Appends each group's screens in group order, giving the input that the sort
                    // reorders.
                    CollectionsKt.addAll(arrayList, it.screens);
                }
                // sortedWith is stable, so screens that SortingComparator(25) ranks as equal keep
                // their group order.
                return CollectionsKt.sortedWith(arrayList, new SortingComparator(25));
            case 19:
                // Codes 19, 21 to 28 and default all pass a Boolean to T0.b_2.z: true for 22 and
                // 27, false for the rest.
                return T0.b_2.z(Boolean.FALSE);
            case 20:
                // Code 20 is the only code from 19 up that does not call T0.b_2.z; it builds
                // T0.j0_2 from 0.
                return new T0.j0_2(0);
            case 21:
                return T0.b_2.z(Boolean.FALSE);
            case 22:
                return T0.b_2.z(Boolean.TRUE);
            case 23:
                return T0.b_2.z(Boolean.FALSE);
            case 24:
                return T0.b_2.z(Boolean.FALSE);
            case 25:
                return T0.b_2.z(Boolean.FALSE);
            case 26:
                return T0.b_2.z(Boolean.FALSE);
            case 27:
                return T0.b_2.z(Boolean.TRUE);
            case 28:
                return T0.b_2.z(Boolean.FALSE);
            // Any unlisted code, negative values included, gets the false result.
            default:
                return T0.b_2.z(Boolean.FALSE);
        }
    }
}
