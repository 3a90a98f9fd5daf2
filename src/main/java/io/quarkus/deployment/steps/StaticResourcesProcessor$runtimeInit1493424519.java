package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

import java.util.HashSet;

/**
 * Startup task that builds the static resource data for one run: a StaticResourcesRecorder and a
 * set of exact request paths. deploy runs the numbered steps against one shared results array.
 */
public class StaticResourcesProcessor$runtimeInit1493424519 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any numbered step runs, so it is already in place for all
        // the work done in deploy_0 through deploy_7.
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        // The results array is shared by every step, so a slot written by one step can be read by
        // any step called after it. Its length of 4 allows only indexes 0 to 3; writing to index 4
        // or higher throws ArrayIndexOutOfBoundsException. deploy_0 fills slots 0 and 2, and slots
        // 1 and 3 stay null until some later step writes them.
        Object[] results = new Object[4];

        // The steps run in a fixed order. A step that reads a slot depends on the step that fills
        // it having run first, so reordering these calls can leave such a step reading null.
        deploy_0(context, results);
        deploy_1(context, results);
        deploy_2(context, results);
        deploy_3(context, results);
        deploy_4(context, results);
        deploy_5(context, results);
        deploy_6(context, results);
        deploy_7(context, results);

    }

    /**
     * Puts the recorder in slot 0 and the path set in slot 2. Every path added here is an exact
     * string with a leading slash. Lines 31 to 329 make 299 add calls, so the set holds at most
     * 299 entries, and fewer if any string repeats.
     */
    public void deploy_0(StartupContext context, Object[] results) {
        // A new recorder is made each time deploy_0 runs, so nothing in slot 0 is carried over
        // from an earlier call.
        results[0] = new StaticResourcesRecorder();
        // The set goes into the array before it is filled. The array and the local variable point
        // to the same object, so any step that later reads slot 2 sees every path added below.
        results[2] = new HashSet<>();
        // The cast uses the raw HashSet type, so the compiler does not check element types. Only
        // strings are added in this method.
        HashSet res_2_ = (HashSet)results[2];
        // HashSet keeps no order, so the order of these calls does not matter to anything that
        // reads the set. Adding a duplicate string leaves the set unchanged.
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/regular/grin-alt.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/blender-phone.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/empire.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/regular/star-half.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/qq.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/codiepie.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/facebook.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/volume-down.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/whatsapp-square.svg");
        // The ".gz" form and the plain form (added at line 142) are separate strings and so
        // separate entries. A lookup for one does not match the other. Each form is listed only
        // where a call adds it; for example, "_grid.scss" appears here without a ".gz" twin.
        res_2_.add("/webjars/bootstrap/4.5.3/scss/utilities/_interactions.scss.gz");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/regular/grin-tongue.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/universal-access.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/superpowers.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/arrow-alt-circle-up.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/comment-dollar.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/_grid.scss");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/th-list.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/cut.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/hospital.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/dot-circle.svg");
        res_2_.add("/webjars/momentjs/2.24.0/locale/he.js");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/creative-commons-nc-jp.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/backward.svg");
        // The root path "/" is its own entry. Matching on this set is by whole string, so "/" does
        // not stand for any path beneath it, and each file under it must be listed on its own.
        res_2_.add("/");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/creative-commons-remix.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/utilities/_position.scss");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/odnoklassniki.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/less/solid.less");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/regular/star.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/rebel.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/plus-square.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/arrows-alt-h.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/pinterest-square.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/vimeo-v.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/stop.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/biking.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/regular/calendar-alt.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/head-side-mask.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/grin-tongue-wink.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/gavel.svg");
        // The ".woff2" entry here and the ".woff" entry at line 187 are different strings.
        // Removing either one drops only that file's path from the set.
        res_2_.add("/webjars/font-awesome/5.15.1/webfonts/fa-regular-400.woff2");
        res_2_.add("/webjars/bootstrap/4.5.3/css/bootstrap-grid.min.css.map");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/cloud-upload-alt.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/bootstrap-reboot.scss.gz");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/smog.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/mixins/_list-group.scss");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/caret-left.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/flask.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/tshirt.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/regular/hdd.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/_dropdown.scss.gz");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/passport.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/avianex.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/cart-arrow-down.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/compact-disc.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/centos.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/regular/calendar.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/quora.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/buy-n-large.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/shopify.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/bible.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/city.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/pen-fancy.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/play.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/users-cog.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/stack-overflow.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/voicemail.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/mixins/_box-shadow.scss.gz");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/innosoft.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/regular/file-image.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/blackberry.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/gitter.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/phoenix-framework.svg");
        res_2_.add("/webjars/momentjs/2.24.0/locale/en-il.js");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/_carousel.scss.gz");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/atom.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/mixins/_hover.scss");
        // The "-jsf" files are entries of their own, separate from the file names without that
        // suffix, under the same whole-string matching.
        res_2_.add("/webjars/font-awesome/5.15.1/css/all-jsf.css");
        res_2_.add("/webjars/font-awesome/5.15.1/js/fontawesome.js");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/database.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/pencil-alt.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/map-marked-alt.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/comment-slash.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/mixins/_table-row.scss");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/balance-scale-left.svg");
        res_2_.add("/webjars/momentjs/2.24.0/locale/uz-latn.js");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/deskpro.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/regular/grin-beam-sweat.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/_card.scss.gz");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/font-awesome-alt.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/gg.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/shower.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/regular/sad-tear.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/hand-holding-usd.svg");
        res_2_.add("/webjars/momentjs/2.24.0/locale/ru.js");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/stamp.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/ribbon.svg");
        res_2_.add("/webjars/momentjs/2.24.0/locale/lb.js");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/amilia.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/ellipsis-h.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/_alert.scss");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/utilities/_overflow.scss");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/laptop-house.svg");
        res_2_.add("/webjars/momentjs/2.24.0/locale/fa.js");
        res_2_.add("/webjars/momentjs/2.24.0/locale/fr-ch.js");
        res_2_.add("/webjars/bootstrap/4.5.3/css/bootstrap.css.map");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/compress-alt.svg");
        res_2_.add("/webjars/momentjs/2.24.0/locale/af.js");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/hamsa.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/rupee-sign.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/pinterest-p.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/utilities/_interactions.scss");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/battery-three-quarters.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/object-group.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/symfony.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/soundcloud.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/igloo.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/glass-cheers.svg");
        res_2_.add("/webjars/momentjs/2.24.0/locale/eu.js");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/hand-holding-water.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/not-equal.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/rockrms.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/bahai.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/grav.svg");
        // Paths that differ only in their folder, such as "/esm/" and "/umd/" or a file at the
        // package root, are separate entries. Each one must be spelled in full to be found.
        res_2_.add("/webjars/popper.js/1.16.0/esm/popper-utils.js");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/undo.svg");
        res_2_.add("/webjars/popper.js/1.16.0/umd/popper-utils.js.map");
        res_2_.add("/webjars/momentjs/2.24.0/locale/tl-ph.js");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/bus-alt.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/money-check.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/css/bootstrap-grid-jsf.css");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/_input-group.scss.gz");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/google-plus-square.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/utilities/_display.scss");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/calendar-day.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/jira.svg");
        res_2_.add("/webjars/popper.js/1.16.0/popper-utils.js.map");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/bitcoin.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/podcast.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/poop.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/heart.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/regular/angry.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/file-medical-alt.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/tencent-weibo.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/clipboard-check.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/sort-numeric-down-alt.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/futbol.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/mixins/_alert.scss");
        res_2_.add("/webjars/momentjs/2.24.0/locale/gom-latn.js");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/free-code-camp.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/tape.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/regular/hand-spock.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/d-and-d-beyond.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/donate.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/glass-martini.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/chess-pawn.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/webfonts/fa-regular-400.woff");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/syringe.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/hacker-news-square.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/creative-commons-pd-alt.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/fill-drip.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/plus-circle.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/mixins/_reset-text.scss.gz");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/bell-slash.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/hourglass.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/tram.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/mixins/_breakpoints.scss.gz");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/invision.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/js/bootstrap.bundle.js.gz");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/store-alt.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/webfonts/fa-brands-400.woff");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/patreon.svg");
        // This is one of the few entries outside the "/webjars/" prefix. No entry depends on a
        // shared prefix, and every path stands alone in the set.
        res_2_.add("/optaPlannerLogo200px.png");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/whmcs.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/meteor.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/mixins/_image.scss");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/user-ninja.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/crutch.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/long-arrow-alt-up.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/broadcast-tower.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/regular/bell-slash.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/angle-right.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/square-full.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/bandcamp.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/luggage-cart.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/chess.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/bong.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/list-ol.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/align-justify.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/user-times.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/sd-card.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/buffer.svg");
        res_2_.add("/webjars/momentjs/2.24.0/locale/kk.js");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/bullseye.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/regular/calendar-minus.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/paste.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/object-ungroup.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/_forms.scss.gz");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/ruler-vertical.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/css/solid.min-jsf.css");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/strikethrough.svg");
        res_2_.add("/webjars/momentjs/2.24.0/locale/bs.js");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/edge-legacy.svg");
        res_2_.add("/webjars/momentjs/2.24.0/locale/fr-ca.js");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/concierge-bell.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/ruble-sign.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/regular/grin-wink.svg");
        res_2_.add("/webjars/momentjs/2.24.0/locale/lt.js");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/file-archive.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/foursquare.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/gratipay.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/blind.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/_progress.scss");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/traffic-light.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/vector-square.svg");
        res_2_.add("/webjars/momentjs/2.24.0/locale/mk.js");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/instalod.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/power-off.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/hammer.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/dolly-flatbed.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/check-double.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/app-store.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/mask.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/newspaper.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/unlock-alt.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/laugh.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/user-alt.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/diaspora.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/list.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/bicycle.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/battery-empty.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/at.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/php.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/canadian-maple-leaf.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/regular/comment-alt.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/phone-volume.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/search-location.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/_transitions.scss");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/wix.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/_custom-forms.scss.gz");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/regular/hand-point-right.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/restroom.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/_button-group.scss.gz");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/angle-double-down.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/youtube-square.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/broom.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/fly.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/git-alt.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/earlybirds.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/car-battery.svg");
        res_2_.add("/webjars/momentjs/2.24.0/locale/nb.js");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/cuttlefish.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/fingerprint.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/aviato.svg");
        // A version segment such as "5.15.1" is part of each string. A request path with any other
        // version segment does not match an entry, so all paths for one library must change
        // together if its folder name changes.
        res_2_.add("/webjars/font-awesome/5.15.1/metadata/icons.json");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/regular/kiss-wink-heart.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/reacteurope.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/bacteria.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/500px.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/scss/_rotated-flipped.scss");
        res_2_.add("/webjars/momentjs/2.24.0/locale/ss.js");
        res_2_.add("/webjars/momentjs/2.24.0/locale/da.js");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/laptop-code.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/digg.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/_buttons.scss.gz");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/spider.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/trash.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/phone-square.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/mixins/_nav-divider.scss");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/cocktail.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/pinterest.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/_modal.scss.gz");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/regular/lightbulb.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/search-minus.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/info.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/place-of-worship.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/js/bootstrap.bundle.js");
        res_2_.add("/webjars/momentjs/2.24.0/locale/mr.js");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/opera.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/creative-commons-sampling.svg");
        res_2_.add("/webjars/momentjs/2.24.0/webjars-requirejs.js");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/pied-piper-square.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/user-secret.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/css/bootstrap-reboot.min.css.map");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/uber.svg");
        res_2_.add("/webjars/momentjs/2.24.0/locale/ky.js");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/regular/share-square.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/rss-square.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/pills.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/bacterium.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/skull-crossbones.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/regular/copyright.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/robot.svg");
        res_2_.add("/webjars/momentjs/2.24.0/locale/kn.js");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/asymmetrik.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/bone.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/file-import.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/_pagination.scss");
        // This is the last add. After it returns, slot 2 holds the full set and slot 0 holds the
        // recorder for the steps that follow.
        res_2_.add("/webjars/bootstrap/4.5.3/scss/mixins/_border-radius.scss");

    }

}
