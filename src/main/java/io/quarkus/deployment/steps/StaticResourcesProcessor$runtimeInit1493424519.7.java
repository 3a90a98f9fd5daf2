package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

import java.util.HashSet;

// The last startup steps of the static resources runtime init: they finish filling the set of
// known static resource paths and then start the recorder with it.
public class StaticResourcesProcessor$runtimeInit1493424519 implements StartupTask {

    /**
     * Adds one batch of paths to the set already held in values[2]; this method creates nothing. A
     * null slot throws NullPointerException on the first add, and a slot of another type throws
     * ClassCastException at the cast, in both cases before any path is added. The batch has 301
     * adds, so the set grows by at most 301 members. HashSet.add leaves an entry that is already
     * present unchanged, and its result is dropped here, so a repeat in this or another batch is
     * harmless. Because of that, the order of the adds has no effect on the contents. HashSet is
     * not synchronized, so no other thread may touch this set while the adds run.
     */
    public void deploy_6(StartupContext context, Object[] values) {
        // With the raw HashSet type, any object can be added without a type check. Every entry
        // here is a String, and lookups by String depend on keeping it that way.
        HashSet paths = (HashSet) values[2];
        // Members match by exact string equality, so the library name and version segment are part
        // of each entry. For example, "/webjars/font-awesome/5.15.1/svgs/solid/weight.svg" and the
        // same file under another version number are two different members.
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/weight.svg");
        paths.add("/webjars/font-awesome/5.15.1/css/solid-jsf.css");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/globe-asia.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/align-center.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/stackpath.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/gulp.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/sistrix.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/search-dollar.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/keybase.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/cotton-bureau.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/space-shuttle.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/feather-alt.svg");
        paths.add("/webjars/bootstrap/4.5.3/scss/_print.scss");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/motorcycle.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/fire.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/leaf.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/book-reader.svg");
        paths.add("/webjars/font-awesome/5.15.1/webfonts/fa-solid-900.eot");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/square.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/business-time.svg");
        paths.add("/webjars/bootstrap/4.5.3/scss/_navbar.scss");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/hand-holding.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/laptop-medical.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/sign.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/accessible-icon.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/pen-nib.svg");
        // A compressed variant is its own entry. This "_root.scss.gz" path and a plain
        // "_root.scss" path would be two members, and the presence of one says nothing about the
        // other.
        paths.add("/webjars/bootstrap/4.5.3/scss/_root.scss.gz");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/utensil-spoon.svg");
        paths.add("/webjars/font-awesome/5.15.1/metadata/categories.yml");
        paths.add("/webjars/momentjs/2.24.0/locale/yo.js");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/npm.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/retweet.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/paypal.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/bus.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/less.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/megaport.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/jedi.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/hdd.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/exchange-alt.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/pizza-slice.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/sort.svg");
        paths.add("/webjars/font-awesome/5.15.1/css/regular-jsf.css");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/ship.svg");
        // Case is significant in the match, so "en-SG.js" here and a request for "en-sg.js" are
        // different strings.
        paths.add("/webjars/momentjs/2.24.0/locale/en-SG.js");
        paths.add("/webjars/momentjs/2.24.0/locale/fr.js");
        paths.add("/webjars/font-awesome/5.15.1/svgs/regular/font-awesome-logo-full.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/cloud-sun-rain.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/oil-can.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/folder-open.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/ideal.svg");
        paths.add("/webjars/bootstrap/4.5.3/scss/_images.scss.gz");
        paths.add("/webjars/bootstrap/4.5.3/scss/_buttons.scss");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/low-vision.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/thermometer-half.svg");
        paths.add("/webjars/bootstrap/4.5.3/css/bootstrap-reboot.min.css.gz");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/bacon.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/mosque.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/mars-stroke-h.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/rss.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/artstation.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/ns8.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/money-bill-wave.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/inbox.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/arrow-alt-circle-down.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/regular/sun.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/video-slash.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/trademark.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/regular/compass.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/star-of-life.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/microphone-alt.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/funnel-dollar.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/box-open.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/hand-sparkles.svg");
        paths.add("/webjars/font-awesome/5.15.1/less/_core.less");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/vial.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/snowflake.svg");
        paths.add("/webjars/font-awesome/5.15.1/less/_stacked.less");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/cpanel.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/tablet-alt.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/cubes.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/calendar-times.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/viadeo-square.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/quidditch.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/regular/snowflake.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/regular/eye.svg");
        paths.add("/webjars/bootstrap/4.5.3/scss/mixins/_hover.scss.gz");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/etsy.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/nutritionix.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/tablet.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/pushed.svg");
        paths.add("/webjars/bootstrap/4.5.3/scss/utilities/_background.scss");
        paths.add("/webjars/bootstrap/4.5.3/scss/mixins/_visibility.scss.gz");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/cloud-download-alt.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/user-clock.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/unity.svg");
        paths.add("/webjars/bootstrap/4.5.3/scss/mixins/_buttons.scss");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/filter.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/won-sign.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/user-friends.svg");
        paths.add("/webjars/font-awesome/5.15.1/less/_animated.less");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/om.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/weight-hanging.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/random.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/user-slash.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/wallet.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/joint.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/hospital-symbol.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/regular/grin-tongue-wink.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/long-arrow-alt-down.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/regular/grin-stars.svg");
        paths.add("/webjars/momentjs/2.24.0/locale/km.js");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/itunes.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/regular/stop-circle.svg");
        paths.add("/webjars/font-awesome/5.15.1/scss/_icons.scss");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/money-bill-alt.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/hospital-user.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/hand-rock.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/shield-alt.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/ethereum.svg");
        paths.add("/webjars/momentjs/2.24.0/moment.js");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/chess-board.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/regular/clone.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/phone.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/peace.svg");
        paths.add("/webjars/bootstrap/4.5.3/scss/_utilities.scss");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/phone-alt.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/centercode.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/viruses.svg");
        paths.add("/webjars/bootstrap/4.5.3/scss/mixins/_screen-reader.scss.gz");
        paths.add("/webjars/bootstrap/4.5.3/css/bootstrap.min-jsf.css");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/themeisle.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/thumbs-down.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/goodreads.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/git-square.svg");
        paths.add("/webjars/momentjs/2.24.0/locale/jv.js");
        paths.add("/webjars/momentjs/2.24.0/locale/pl.js");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/lastfm-square.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/frown.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/apple.svg");
        paths.add("/webjars/popper.js/1.16.0/popper-utils.js");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/tired.svg");
        paths.add("/webjars/momentjs/2.24.0/locale/ur.js");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/google-wallet.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/buromobelexperte.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/yelp.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/exclamation-triangle.svg");
        paths.add("/webjars/bootstrap/4.5.3/css/bootstrap-reboot-jsf.css");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/industry.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/yen-sign.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/mitten.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/user-plus.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/calendar-plus.svg");
        paths.add("/webjars/jquery/3.5.1/jquery.js");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/gripfire.svg");
        paths.add("/webjars/bootstrap/4.5.3/scss/mixins/_lists.scss");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/share-alt-square.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/gifts.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/gas-pump.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/gopuram.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/tumblr-square.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/medapps.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/graduation-cap.svg");
        paths.add("/webjars/bootstrap/4.5.3/scss/mixins/_alert.scss.gz");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/laugh-wink.svg");
        paths.add("/webjars/momentjs/2.24.0/locale/pt-br.js");
        paths.add("/webjars/momentjs/2.24.0/locale/sr-cyrl.js");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/google-plus.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/ravelry.svg");
        paths.add("/webjars/momentjs/2.24.0/locale/vi.js");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/remove-format.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/regular/calendar-plus.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/digital-ocean.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/stripe.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/people-arrows.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/arrow-up.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/check.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/firefox-browser.svg");
        paths.add("/webjars/jquery/3.5.1/jquery.slim.min.map");
        paths.add("/webjars/bootstrap/4.5.3/webjars-requirejs.js.gz");
        paths.add("/webjars/font-awesome/5.15.1/svgs/regular/calendar-times.svg");
        paths.add("/webjars/bootstrap/4.5.3/scss/mixins/_text-truncate.scss");
        paths.add("/webjars/font-awesome/5.15.1/css/fontawesome.min.css");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/mixer.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/ups.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/coins.svg");
        paths.add("/webjars/font-awesome/5.15.1/js/all.js");
        paths.add("/webjars/bootstrap/4.5.3/scss/mixins/_pagination.scss");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/glass-martini-alt.svg");
        paths.add("/webjars/bootstrap/4.5.3/scss/mixins/_border-radius.scss.gz");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/arrows-alt.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/raspberry-pi.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/tablets.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/burn.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/soap.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/dice-one.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/minus-square.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/wheelchair.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/phoenix-squadron.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/regular/window-minimize.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/apple-pay.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/road.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/hiking.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/hips.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/regular/calendar-check.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/camera.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/schlix.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/pause-circle.svg");
        paths.add("/webjars/momentjs/2.24.0/locale/et.js");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/uikit.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/reddit.svg");
        paths.add("/webjars/momentjs/2.24.0/locale/bn.js");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/arrow-right.svg");
        paths.add("/webjars/popper.js/1.16.0/esm/popper.js");
        // A ".map" file is listed as its own path. A source map is not a member just because the
        // script it belongs to is.
        paths.add("/webjars/popper.js/1.16.0/umd/popper.js.map");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/medrt.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/hat-wizard.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/th.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/times.svg");
        paths.add("/webjars/momentjs/2.24.0/locale/es-us.js");
        paths.add("/webjars/font-awesome/5.15.1/attribution.js");
        paths.add("/webjars/font-awesome/5.15.1/svgs/regular/user.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/procedures.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/leanpub.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/toilet.svg");
        paths.add("/webjars/bootstrap/4.5.3/scss/mixins/_grid-framework.scss");
        paths.add("/webjars/font-awesome/5.15.1/svgs/regular/hand-point-up.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/digital-tachograph.svg");
        paths.add("/webjars/bootstrap/4.5.3/scss/utilities/_clearfix.scss");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/torah.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/frog.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/i-cursor.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/headphones-alt.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/acquisitions-incorporated.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/closed-captioning.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/atlassian.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/arrow-circle-down.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/quran.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/staylinked.svg");
        paths.add("/webjars/bootstrap/4.5.3/scss/_code.scss");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/shield-virus.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/cc-visa.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/headphones.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/flag-checkered.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/fedex.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/yahoo.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/sad-tear.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/regular/frown-open.svg");
        paths.add("/webjars/bootstrap/4.5.3/scss/utilities/_embed.scss");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/portrait.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/mastodon.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/menorah.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/window-close.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/calculator.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/creative-commons-nc-eu.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/images.svg");
        paths.add("/webjars/momentjs/2.24.0/locale/lo.js");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/angellist.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/expand.svg");
        paths.add("/webjars/momentjs/2.24.0/locale/te.js");
        paths.add("/webjars/font-awesome/5.15.1/svgs/regular/hand-rock.svg");
        paths.add("/webjars/font-awesome/5.15.1/metadata/icons.yml");
        paths.add("/webjars/bootstrap/4.5.3/scss/mixins/_text-hide.scss");
        paths.add("/webjars/font-awesome/5.15.1/webfonts/fa-solid-900.woff2");
        paths.add("/webjars/momentjs/2.24.0/locale/ar-sa.js");
        paths.add("/webjars/popper.js/1.16.0/umd/popper.min.js");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/grip-lines.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/sink.svg");
        paths.add("/webjars/font-awesome/5.15.1/css/regular.css");
        paths.add("/webjars/bootstrap/4.5.3/scss/utilities/_text.scss.gz");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/cc-apple-pay.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/studiovinari.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/hand-point-down.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/file-invoice-dollar.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/file.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/yoast.svg");
        paths.add("/webjars/bootstrap/4.5.3/scss/utilities/_align.scss");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/usps.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/gem.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/grin-stars.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/regular/trash-alt.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/journal-whills.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/google-play.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/battery-quarter.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/mobile.svg");
        paths.add("/webjars/font-awesome/5.15.1/scss/_fixed-width.scss");
        paths.add("/webjars/bootstrap/4.5.3/scss/_custom-forms.scss");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/code.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/angrycreative.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/angle-double-left.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/font-awesome-logo-full.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/calendar-minus.svg");
        paths.add("/webjars/bootstrap/4.5.3/js/bootstrap.js.map");
        paths.add("/webjars/bootstrap/4.5.3/js/bootstrap.min.js");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/lira-sign.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/star.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/cloud-rain.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/toggle-off.svg");
        paths.add("/webjars/popper.js/1.16.0/umd/popper-utils.min.js.map");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/autoprefixer.svg");
        paths.add("/webjars/momentjs/2.24.0/locale/ar-tn.js");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/bezier-curve.svg");
    }

    public void deploy_7(StartupContext context, Object[] values) {
        // The set is taken from values[2] again, not created, so deploy_7 must run after deploy_6.
        // A path added after start is called below reaches the set only after the recorder has
        // received it.
        HashSet paths = (HashSet) values[2];
        // These 8 adds are the last before the set is stored in values[3] and handed to start.
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/odnoklassniki-square.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/tripadvisor.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/opencart.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/regular/flushed.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/superscript.svg");
        paths.add("/webjars/font-awesome/5.15.1/js/conflict-detection.js");
        paths.add("/webjars/bootstrap/4.5.3/scss/mixins/_badge.scss.gz");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/male.svg");
        // Store the completed set, then start the recorder with it; values[0] holds the recorder.
        values[3] = paths;
        // knownPaths and paths are the same object. Reading it back through values[3] keeps that
        // slot and the argument to start pointing at the one set.
        HashSet knownPaths = (HashSet) values[3];
        // The key "proxykey106" is the only link between this result and whatever step reads it
        // from the context, so both sides must use exactly this string. start runs once per call
        // of deploy_7, on the set as the adds above left it. A null or wrongly typed values[0]
        // throws here, before anything is put into the context.
        context.putValue("proxykey106", ((StaticResourcesRecorder) values[0]).start(knownPaths));
    }
}
