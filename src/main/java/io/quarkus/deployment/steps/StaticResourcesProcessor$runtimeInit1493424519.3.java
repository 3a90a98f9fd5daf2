package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashSet;

/**
 * Startup task that fills a caller-supplied set with static resource paths during runtime
 * initialization. It keeps no state of its own, and a set only records whether a string is
 * present. Running it again on the same set therefore leaves the set unchanged.
 */
public class StaticResourcesProcessor$runtimeInit1493424519 implements StartupTask {

    /**
     * Adds static web resource paths to the set passed in slot 2 of the parameters.
     */
    public void deploy_2(StartupContext context, Object[] parameters) {
        // Slot 2 must hold a HashSet or a subclass of it. Any other type fails here with
        // ClassCastException, and an array shorter than three entries fails with
        // ArrayIndexOutOfBoundsException. A null in slot 2 gets past the cast and then fails at
        // the first add with NullPointerException, so no paths are added. The raw type means the
        // compiler does not check element types, but every value added below is a String. The
        // context argument is never read. HashSet is not synchronized, so no other thread may read
        // or write this set while the adds run.
        HashSet cachedPaths_0 = (HashSet) parameters[2];

        // Each entry is an exact, case-sensitive string made of "/webjars/", then the library
        // name, then its version, for example "/webjars/font-awesome/5.15.1/...". Set lookups
        // compare whole strings, so changing a library version means changing every entry that
        // holds the old version segment, or those entries stop matching. The order of the adds has
        // no effect: HashSet keeps no insertion order and ignores a second add of an equal string.
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/webfonts/fa-brands-400.woff2");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/search-plus.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/bitbucket.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/photo-video.svg");
        // The woff2 and ttf forms of the same webfont are separate entries. Listing one does not
        // make the other match.
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/webfonts/fa-brands-400.ttf");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/running.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/internet-explorer.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/compress-arrows-alt.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/unlink.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/file-video.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/chevron-down.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/regular/meh.svg");
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/_badge.scss");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/phabricator.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/tv.svg");
        cachedPaths_0.add("/webjars/popper.js/1.16.0/esm/popper.min.js");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/apple-alt.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/radiation.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/telegram.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/sort-up.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/walking.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/gofore.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/volume-off.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/piggy-bank.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/vimeo.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/chromecast.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/dollar-sign.svg");
        // Compressed and uncompressed files are separate entries. Only the ".gz" form of
        // _table-row.scss is added here, so the plain "_table-row.scss" path is not in the set.
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/mixins/_table-row.scss.gz");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/rev.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/regular/bookmark.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/wordpress.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/regular/hourglass.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/envelope-open-text.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/egg.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/cookie.svg");
        // moment.js locales are listed one file per locale, for example locale/id.js and
        // locale/de.js. There is no wildcard entry, so a locale file not named in this list is not
        // in the set.
        cachedPaths_0.add("/webjars/momentjs/2.24.0/locale/id.js");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/sketch.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/scss/_screen-reader.scss");
        cachedPaths_0.add("/webjars/momentjs/2.24.0/min/tests.js");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/vote-yea.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/regular/circle.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/stream.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/file-alt.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/file-pdf.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/skating.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/golf-ball.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/mandalorian.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/check-circle.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/webfonts/fa-solid-900.ttf");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/sort-amount-up.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/readme.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/hockey-puck.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/bold.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/battle-net.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/share-alt.svg");
        cachedPaths_0.add("/webjars/momentjs/2.24.0/locale/ka.js");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/long-arrow-alt-right.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/venus-mars.svg");
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/webjars-requirejs.js");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/replyd.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/seedling.svg");
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/_carousel.scss");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/cannabis.svg");
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/mixins/_badge.scss");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/line.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/palette.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/itunes-note.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/js/regular.min.js");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/moon.svg");
        cachedPaths_0.add("/webjars/momentjs/2.24.0/locale/cv.js");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/chart-area.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/regular/window-close.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/briefcase.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/regular/arrow-alt-circle-up.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/regular/grimace.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/hornbill.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/fighter-jet.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/carrot.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/store-slash.svg");
        // The minified moment.js bundle is its own entry. Its presence does not put any locale
        // file or the unminified build into the set.
        cachedPaths_0.add("/webjars/momentjs/2.24.0/min/moment.min.js");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/crop.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/joomla.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/khanda.svg");
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/_print.scss.gz");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/regular/file-pdf.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/thumbs-up.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/less/_mixins.less");
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/mixins/_clearfix.scss");
        cachedPaths_0.add("/webjars/momentjs/2.24.0/locale/ar.js");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/map-marked.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/vr-cardboard.svg");
        // The combined sprite file sprites/brands.svg is a different path from the single-icon
        // files under svgs/brands/. The two kinds are listed independently, and neither implies
        // the other.
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/sprites/brands.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/video.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/cloud.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/regular/minus-square.svg");
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/_button-group.scss");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/codepen.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/venus-double.svg");
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/mixins/_caret.scss");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/reddit-square.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/school.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/caret-right.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/mars-stroke.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/file-contract.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/guitar.svg");
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/mixins/_size.scss");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/swimmer.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/neuter.svg");
        // Source maps are listed like any other file. Nothing in this method filters by extension,
        // so ".map", ".flow", ".scss" and ".less" paths go into the set the same way as scripts
        // and styles.
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/js/bootstrap.bundle.min.js.map");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/file-prescription.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/hands-helping.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/truck.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/skull.svg");
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/_pagination.scss.gz");
        cachedPaths_0.add("/webjars/momentjs/2.24.0/locale/is.js");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/regular/chart-bar.svg");
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/bootstrap.scss");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/sprites/regular.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/hat-cowboy-side.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/font-awesome-flag.svg");
        cachedPaths_0.add("/webjars/popper.js/1.16.0/umd/popper.js.flow");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/mailchimp.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/regular/edit.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/football-ball.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/regular/file-code.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/angle-double-right.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/cart-plus.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/book-dead.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/cc-discover.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/child.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/linkedin.svg");
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/css/bootstrap.min.css");
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/_media.scss");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/grin-squint.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/arrow-circle-right.svg");
        cachedPaths_0.add("/webjars/momentjs/2.24.0/locale/si.js");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/wikipedia-w.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/level-down-alt.svg");
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/_close.scss");
        // Files with the "-jsf" suffix are distinct entries from their plain forms, for example
        // fontawesome.css and fontawesome-jsf.css. Each one matches only its own exact name.
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/css/regular.min-jsf.css");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/user-injured.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/globe-europe.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/car-crash.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/archive.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/bootstrap.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/beer.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/d-and-d.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/user-circle.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/windows.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/galactic-republic.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/slash.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/transgender-alt.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/css/fontawesome.css");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/assistive-listening-systems.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/file-medical.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/dhl.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/external-link-alt.svg");
        cachedPaths_0.add("/webjars/momentjs/2.24.0/locale/gd.js");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/indent.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/cloud-showers-heavy.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/fort-awesome.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/viber.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/sellcast.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/clipboard-list.svg");
        // The uncompressed bootstrap.scss is added earlier as its own entry. Both strings are
        // needed for both forms of the file to match.
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/bootstrap.scss.gz");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/steam.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/regular/tired.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/regular/user-circle.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/js/regular.js");
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/mixins/_gradients.scss");
        cachedPaths_0.add("/webjars/momentjs/2.24.0/locale/ml.js");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/desktop.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/snowplow.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/envira.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/hands-wash.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/search.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/regular/grin-beam.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/fort-awesome-alt.svg");
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/utilities/_spacing.scss.gz");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/percent.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/twitter.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/id-badge.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/regular/laugh-squint.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/korvue.svg");
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/mixins/_deprecate.scss.gz");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/delicious.svg");
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/css/bootstrap-reboot.css.map");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/mixcloud.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/heading.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/intercom.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/font.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/thermometer-quarter.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/behance.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/handshake.svg");
        cachedPaths_0.add("/webjars/momentjs/2.24.0/locale/se.js");
        cachedPaths_0.add("/webjars/momentjs/2.24.0/locale/en-nz.js");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/imdb.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/regular/life-ring.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/box.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/step-backward.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/splotch.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/pen-alt.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/vihara.svg");
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/_mixins.scss");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/caret-square-right.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/image.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/dice-three.svg");
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/_tables.scss");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/amazon-pay.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/window-restore.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/node.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/skiing.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/clone.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/globe-africa.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/regular/handshake.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/wave-square.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/js/brands.js");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/twitter-square.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/user-tag.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/caravan.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/arrow-left.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/redo-alt.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/list-ul.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/hotdog.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/y-combinator.svg");
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/mixins/_float.scss.gz");
        cachedPaths_0.add("/webjars/momentjs/2.24.0/locale/de.js");
        cachedPaths_0.add("/webjars/momentjs/2.24.0/locale/cy.js");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/pencil-ruler.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/plus.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/pray.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/angle-up.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/css3-alt.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/arrow-down.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/pied-piper-alt.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/cc-amex.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/life-ring.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/yandex-international.svg");
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/_modal.scss");
        // moment-with-locales.js is separate from the per-locale files and from moment.min.js.
        // Each is matched only by its exact path.
        cachedPaths_0.add("/webjars/momentjs/2.24.0/min/moment-with-locales.js");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/chalkboard-teacher.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/css/fontawesome-jsf.css");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/users.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/dice.svg");
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/_type.scss");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/user-nurse.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/regular/building.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/thermometer.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/regular/meh-blank.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/signal.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/tasks.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/tint.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/regular/kiss.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/cog.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/comments-dollar.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/css/all.css");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/github-alt.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/award.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/expand-arrows-alt.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/file-download.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/twitch.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/bread-slice.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/napster.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/meetup.svg");
        cachedPaths_0.add("/webjars/momentjs/2.24.0/locale/ms.js");
        cachedPaths_0.add("/webjars/momentjs/2.24.0/locale/hi.js");
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/_tables.scss.gz");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/sticky-note.svg");
        cachedPaths_0.add("/webjars/popper.js/1.16.0/popper-utils.min.js.map");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/cloudscale.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/sort-down.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/mars-stroke-v.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/archway.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/regular/id-card.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/asterisk.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/smoking.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/table-tennis.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/regular/surprise.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/unlock.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/caret-up.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/notes-medical.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/cheese.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/cash-register.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/snapchat-square.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/file-audio.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/cc-amazon-pay.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/tumblr.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/first-aid.svg");
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/bootstrap-reboot.scss");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/bimobject.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/wine-bottle.svg");
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/_input-group.scss");
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/_dropdown.scss");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/zhihu.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/shapes.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/pied-piper-hat.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/terminal.svg");
        cachedPaths_0.add("/webjars/momentjs/2.24.0/locale/tr.js");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/microphone-slash.svg");
        cachedPaths_0.add("/webjars/momentjs/2.24.0/locale/en-ca.js");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/css/svg-with-js-jsf.css");
    }
}
