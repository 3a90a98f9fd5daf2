package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashSet;

// Fills a set of static web resource paths at startup.
public class StaticResourcesProcessor$runtimeInit1493424519 implements StartupTask {

    /**
     * Reads results[2] and adds entries to that set; nothing else in results is touched and
     * nothing is returned. results must have at least three elements, or the index access throws
     * ArrayIndexOutOfBoundsException before any path is added.
     */
    public void deploy_3(StartupContext startupContext, Object[] results) {

        // The cast checks only that the object is a HashSet. Because of type erasure the element
        // type is not checked, so a set already holding non-String elements passes here and fails
        // only where an element is later read as a String. A null in that slot passes the cast and
        // then throws NullPointerException at the first add. The set is changed in place rather
        // than copied, so whatever placed it in results sees every path added here once this
        // returns.
        HashSet<String> resources_5 = (HashSet<String>) results[2];
        {
            // Each entry is an absolute request path: /webjars/, the library name, the library
            // version, then the file's path inside that library. For example,
            // /webjars/font-awesome/5.15.1/svgs/solid/receipt.svg splits into font-awesome, 5.15.1
            // and svgs/solid/receipt.svg. Membership is exact string equality, so it is
            // case-sensitive, and a trailing slash or a missing leading slash makes a different
            // entry. HashSet.add ignores a path that is already present. The order of these calls
            // therefore has no effect on the final contents, and listing a path twice is harmless.
            // Iterating the set does not follow this order either.
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/receipt.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/github-square.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/css/svg-with-js.css");
            // A .gz name is its own entry, separate from the uncompressed name. Adding
            // _image.scss.gz does not make _image.scss a member, and adding _image.scss does not
            // make _image.scss.gz one. Both forms are present only when both are listed.
            resources_5.add("/webjars/bootstrap/4.5.3/scss/mixins/_image.scss.gz");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/stripe-s.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/wolf-pack-battalion.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/icicles.svg");
            resources_5.add("/webjars/bootstrap/4.5.3/scss/_toasts.scss.gz");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/history.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/spa.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/crop-alt.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/binoculars.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/dropbox.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/penny-arcade.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/pause-circle.svg");
            // The version segment is part of every path. Moving a library to another version means
            // editing each of its entries: for momentjs, every /webjars/momentjs/2.24.0/ line. An
            // entry left on the old version keeps the old path in the set, and the new path stays
            // absent.
            resources_5.add("/webjars/momentjs/2.24.0/locale/tg.js");
            resources_5.add("/webjars/font-awesome/5.15.1/js/all.min.js");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/apper.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/user-alt-slash.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/user-shield.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/rocket.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/alipay.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/hand-point-down.svg");
            resources_5.add("/webjars/popper.js/1.16.0/umd/popper-utils.min.js");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/dice-two.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/confluence.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/poo-storm.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/user-edit.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/prescription.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/css/v4-shims.css");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/user-cog.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/parking.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/external-link-square-alt.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/grin.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/italic.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/xbox.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/kaggle.svg");
            resources_5.add("/webjars/bootstrap/4.5.3/scss/utilities/_align.scss.gz");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/toggle-on.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/tags.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/scss/_stacked.scss");
            resources_5.add("/webjars/bootstrap/4.5.3/scss/_alert.scss.gz");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/dice-d6.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/goodreads-g.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/pump-medical.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/heartbeat.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/chart-line.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/spinner.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/hacker-news.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/campground.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/glide-g.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/ghost.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/info-circle.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/landmark.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/marker.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/trailer.svg");
            resources_5.add("/webjars/bootstrap/4.5.3/scss/_breadcrumb.scss.gz");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/cogs.svg");
            // Source maps (.map) are separate file names, so each needs its own entry. Listing
            // popper.js does not add popper.js.map, and listing the map does not add the script.
            resources_5.add("/webjars/popper.js/1.16.0/esm/popper.js.map");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/telegram-plane.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/css/v4-shims.min-jsf.css");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/address-book.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/crown.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/bug.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/play-circle.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/css/all.min.css");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/file-audio.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/blogger.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/church.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/columns.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/location-arrow.svg");
            resources_5.add("/webjars/bootstrap/4.5.3/scss/_mixins.scss.gz");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/creative-commons-zero.svg");
            resources_5.add("/webjars/popper.js/1.16.0/popper.js.map");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/horse-head.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/fast-forward.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/snapchat.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/caret-square-up.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/venus.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/blogger-b.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/hand-holding-medical.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/server.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/baseball-ball.svg");
            resources_5.add("/webjars/popper.js/1.16.0/popper.min.js");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/check-square.svg");
            // Only this exact uncompressed name is added. A request for _transition.scss.gz
            // matches only if that name is added as a separate entry.
            resources_5.add("/webjars/bootstrap/4.5.3/scss/mixins/_transition.scss");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/project-diagram.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/tenge.svg");
            resources_5.add("/webjars/bootstrap/4.5.3/scss/mixins/_text-hide.scss.gz");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/sticky-note.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/play-circle.svg");
            resources_5.add("/webjars/popper.js/1.16.0/esm/popper-utils.min.js.map");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/parachute-box.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/pied-piper-pp.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/pastafarianism.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/tint-slash.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/audio-description.svg");
            resources_5.add("/webjars/momentjs/2.24.0/locale/sl.js");
            resources_5.add("/webjars/font-awesome/5.15.1/metadata/sponsors.yml");
            resources_5.add("/webjars/bootstrap/4.5.3/scss/utilities/_clearfix.scss.gz");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/contao.svg");
            resources_5.add("/webjars/momentjs/2.24.0/locale/sw.js");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/square.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/js/brands.min.js");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/font-awesome-logo-full.svg");
            resources_5.add("/webjars/bootstrap/4.5.3/scss/mixins/_visibility.scss");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/lastfm.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/tty.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/meh-blank.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/route.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/scss/solid.scss");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/smile-beam.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/circle-notch.svg");
            // The -jsf and min-jsf files are distinct names from the plain css files. Adding
            // bootstrap-grid.min.css would not cover this entry, and this entry does not cover
            // that one.
            resources_5.add("/webjars/bootstrap/4.5.3/css/bootstrap-grid.min-jsf.css");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/gift.svg");
            resources_5.add("/webjars/bootstrap/4.5.3/scss/utilities/_embed.scss.gz");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/dumpster.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/hands.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/umbrella.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/reddit-alien.svg");
            resources_5.add("/webjars/momentjs/2.24.0/locale/be.js");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/sort-amount-down.svg");
            resources_5.add("/webjars/bootstrap/4.5.3/scss/_spinners.scss.gz");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/cloud-moon.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/cc-mastercard.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/creative-commons-by.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/docker.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/sleigh.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/wizards-of-the-coast.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/user-lock.svg");
            resources_5.add("/webjars/bootstrap/4.5.3/scss/bootstrap-grid.scss.gz");
            resources_5.add("/webjars/momentjs/2.24.0/locale/tzl.js");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/caret-square-down.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/font-awesome.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/grin-beam-sweat.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/divide.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/birthday-cake.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/weixin.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/align-left.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/grip-vertical.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/linode.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/css/v4-shims-jsf.css");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/uniregistry.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/window-maximize.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/frown.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/border-all.svg");
            resources_5.add("/webjars/momentjs/2.24.0/locale/ko.js");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/microsoft.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/file-archive.svg");
            resources_5.add("/webjars/bootstrap/4.5.3/css/bootstrap.min.css.gz");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/toilet-paper.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/forumbee.svg");
            resources_5.add("/webjars/momentjs/2.24.0/locale/fi.js");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/window-minimize.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/playstation.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/comment.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/hourglass-start.svg");
            resources_5.add("/webjars/momentjs/2.24.0/locale/en-ie.js");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/ethernet.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/sad-cry.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/spell-check.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/paint-brush.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/screwdriver.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/street-view.svg");
            resources_5.add("/webjars/momentjs/2.24.0/locale/cs.js");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/edge.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/satellite-dish.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/app-store-ios.svg");
            resources_5.add("/webjars/momentjs/2.24.0/locale/ta.js");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/linux.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/scss/_larger.scss");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/redo.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/creative-commons-pd.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/creative-commons-sampling-plus.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/ellipsis-v.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/reply-all.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/mug-hot.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/chevron-circle-up.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/webfonts/fa-brands-400.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/align-right.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/scss/_shims.scss");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/headset.svg");
            // The plain _jumbotron.scss is listed here and _jumbotron.scss.gz further down. Both
            // lines must stay for both names to be present, because removing either one drops only
            // that exact string.
            resources_5.add("/webjars/bootstrap/4.5.3/scss/_jumbotron.scss");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/ello.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/arrow-circle-up.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/dungeon.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/java.svg");
            resources_5.add("/webjars/popper.js/1.16.0/esm/popper-utils.js.map");
            resources_5.add("/webjars/font-awesome/5.15.1/scss/_core.scss");
            resources_5.add("/webjars/momentjs/2.24.0/locale/lv.js");
            resources_5.add("/webjars/bootstrap/4.5.3/scss/_images.scss");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/uncharted.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/sync.svg");
            resources_5.add("/webjars/bootstrap/4.5.3/css/bootstrap-grid-jsf.css.gz");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/optin-monster.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/save.svg");
            resources_5.add("/webjars/momentjs/2.24.0/locale/el.js");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/border-none.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/chevron-circle-left.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/arrows-alt-v.svg");
            resources_5.add("/webjars/bootstrap/4.5.3/scss/utilities/_visibility.scss.gz");
            resources_5.add("/webjars/momentjs/2.24.0/locale/az.js");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/vials.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/grin-squint.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/futbol.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/mars-double.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/chalkboard.svg");
            resources_5.add("/webjars/popper.js/1.16.0/umd/popper-utils.js");
            resources_5.add("/webjars/bootstrap/4.5.3/css/bootstrap.css.gz");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/grin-squint-tears.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/rust.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/diagnoses.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/percentage.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/searchengin.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/cookie-bite.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/laugh-beam.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/dizzy.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/arrow-alt-circle-left.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/map.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/temperature-low.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/adjust.svg");
            resources_5.add("/webjars/bootstrap/4.5.3/scss/_jumbotron.scss.gz");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/microphone-alt-slash.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/the-red-yeti.svg");
            resources_5.add("/webjars/bootstrap/4.5.3/scss/_code.scss.gz");
            resources_5.add("/webjars/popper.js/1.16.0/popper-utils.min.js");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/edit.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/kiss-beam.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/chart-bar.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/directions.svg");
            resources_5.add("/webjars/bootstrap/4.5.3/scss/utilities/_screenreaders.scss");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/mail-bulk.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/ankh.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/holly-berry.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/joget.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/credit-card.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/hand-pointer.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/pen.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/speakap.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/glasses.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/arrow-alt-circle-right.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/feather.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/user-minus.svg");
            resources_5.add("/webjars/bootstrap/4.5.3/scss/utilities/_stretched-link.scss.gz");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/markdown.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/dolly.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/trash-restore.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/arrow-circle-left.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/meh-rolling-eyes.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/list-alt.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/bity.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/meh.svg");
            resources_5.add("/webjars/bootstrap/4.5.3/css/bootstrap-jsf.css.gz");
            resources_5.add("/webjars/bootstrap/4.5.3/scss/_reboot.scss.gz");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/check-circle.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/greater-than-equal.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/arrow-alt-circle-down.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/mdb.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/figma.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/drafting-compass.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/paint-roller.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/eye-dropper.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/trade-federation.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/scss/fontawesome.scss");
            resources_5.add("/webjars/font-awesome/5.15.1/less/_screen-reader.less");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/trash-alt.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/sticker-mule.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/sellsy.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/stop-circle.svg");
            resources_5.add("/webjars/bootstrap/4.5.3/scss/_tooltip.scss.gz");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/flag-usa.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/js/conflict-detection.min.js");
            resources_5.add("/webjars/momentjs/2.24.0/locale/de-at.js");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/ambulance.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/meh-rolling-eyes.svg");
            resources_5.add("/webjars/bootstrap/4.5.3/scss/mixins/_buttons.scss.gz");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/eraser.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/plane-departure.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/think-peaks.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/yarn.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/subscript.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/grin-beam.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/vest.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/microphone.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/thumbs-down.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/js/fontawesome.min.js");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/umbraco.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/thermometer-empty.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/expeditedssl.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/viacoin.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/table.svg");
            resources_5.add("/webjars/bootstrap/4.5.3/scss/utilities/_position.scss.gz");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/registered.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/less/v4-shims.less");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/puzzle-piece.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/scss/_variables.scss");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/adversal.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/disease.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/dragon.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/fish.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/slideshare.svg");
        }

    }
}
