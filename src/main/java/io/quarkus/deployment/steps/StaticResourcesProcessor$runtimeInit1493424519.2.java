package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashSet;

/**
 * A StartupTask with no fields. deploy_1 only adds fixed path strings to a set the caller
 * supplies. Because HashSet keeps one copy of each string, a second run of deploy_1 on the same
 * set leaves it unchanged.
 */
public class StaticResourcesProcessor$runtimeInit1493424519
        implements StartupTask {

    // Adds static resource paths to the set passed at index 2.
    public void deploy_1(StartupContext context,
            Object[] parameters) {
        // parameters must have at least three elements, or this throws
        // ArrayIndexOutOfBoundsException. Slot 2 must hold a HashSet or a subclass, or the cast
        // throws ClassCastException before anything is added. A null in slot 2 passes the cast and
        // then throws NullPointerException at the first add, so the set gets none of these paths.
        // The raw type means the element type is not checked at compile time, but this method only
        // ever adds Strings. Entries already in the set stay; nothing here removes or clears.
        // HashSet is not synchronized, so any thread that reads the set while these adds run needs
        // outside coordination.
        HashSet set = (HashSet) parameters[2];
        // Each path is an exact, case-sensitive key. A repeated path makes add return false and
        // leaves one entry. The order of these calls therefore has no effect on the result, and
        // the set's iteration order is unrelated to it. The embedded version segments are part of
        // each key: a path spelled with "4.5.4" instead of "4.5.3" would not equal the bootstrap
        // entries. Changing a library version means rewriting every string that carries that
        // library's segment. The segments are font-awesome 5.15.1, bootstrap 4.5.3, momentjs
        // 2.24.0, popper.js 1.16.0 and jquery 3.5.1.
        set.add("/webjars/font-awesome/5.15.1/less/_rotated-flipped.less");
        // This "svgs/regular/hand-paper.svg" and the later "svgs/solid/hand-paper.svg" share a
        // file name but sit in different style directories. They are two distinct keys, not a
        // duplicate, and removing one leaves the other in place.
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/hand-paper.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/user-graduate.svg");
        // Each momentjs locale file is its own entry. The bundled "min/locales.js" is listed
        // separately, so having the bundle present says nothing about any single locale file, and
        // the reverse is also true.
        set.add("/webjars/momentjs/2.24.0/locale/ms-my.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/pagelines.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/list-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/aws.svg");
        set.add("/webjars/bootstrap/4.5.3/css/bootstrap-grid.min.css");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/air-freshener.svg");
        // "_rfs.scss" and its ".gz" form are both listed. They are independent keys, so dropping
        // one does not drop the other.
        set.add("/webjars/bootstrap/4.5.3/scss/vendor/_rfs.scss");
        // A ".gz" path is a key of its own and does not bring in the uncompressed name. For
        // example, "_grid.scss.gz" appears here, but no "_grid.scss" is added by this method.
        // Several other bootstrap ".scss.gz" entries also lack a plain partner, such as
        // "_close.scss.gz", "_badge.scss.gz" and "mixins/_caret.scss.gz".
        set.add("/webjars/bootstrap/4.5.3/scss/_grid.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/ruler-horizontal.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/dailymotion.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/erlang.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/fire-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/plane-arrival.svg");
        set.add("/webjars/momentjs/2.24.0/locale/sd.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/bookmark.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/hand-holding-heart.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/watchman-monitoring.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/film.svg");
        // Source-map files (".js.map") are added as ordinary entries, separate from the scripts
        // they sit beside. "bootstrap.bundle.js.map" does not make "bootstrap.bundle.js" present.
        set.add("/webjars/bootstrap/4.5.3/js/bootstrap.bundle.js.map");
        set.add("/webjars/popper.js/1.16.0/esm/popper-utils.min.js");
        set.add("/webjars/bootstrap/4.5.3/scss/utilities/_spacing.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/js.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/dribbble-square.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/researchgate.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/file-word.svg");
        set.add("/webjars/momentjs/2.24.0/locale/ja.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/mobile-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/car-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/less/_list.less");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/facebook-f.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/grunt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/clipboard.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/hive.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/poll.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/file-excel.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/hand-spock.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/bluetooth-b.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/address-card.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/vest-patches.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/hotjar.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/bootstrap-grid.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/house-user.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/modx.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/credit-card.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/solar-panel.svg");
        set.add("/webjars/jquery/3.5.1/jquery.slim.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/comments.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/pepper-hot.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/hand-lizard.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/band-aid.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/_spinners.scss");
        set.add("/webjars/bootstrap/4.5.3/scss/mixins/_list-group.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/suitcase-rolling.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/book-open.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/user-tie.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/creative-commons-share.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/sort-numeric-down.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/grin.svg");
        set.add("/webjars/momentjs/2.24.0/locale/zh-cn.js");
        set.add("/webjars/font-awesome/5.15.1/less/_fixed-width.less");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/teeth.svg");
        set.add("/webjars/font-awesome/5.15.1/js/v4-shims.min.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/greater-than.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/skiing-nordic.svg");
        set.add("/webjars/popper.js/1.16.0/popper.min.js.map");
        set.add("/webjars/bootstrap/4.5.3/scss/_nav.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/transgender.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/vendor/_rfs.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/dumpster-fire.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/thermometer-three-quarters.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/osi.svg");
        set.add("/webjars/bootstrap/4.5.3/css/bootstrap-grid.css.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/slack.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/globe.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/hand-peace.svg");
        set.add("/webjars/font-awesome/5.15.1/metadata/shims.yml");
        // The "-jsf" names differ from the plain names by that infix.
        // "bootstrap-grid.min-jsf.css.gz" and "bootstrap-grid.min.css" are therefore unrelated
        // keys, each of which must be listed on its own.
        set.add("/webjars/bootstrap/4.5.3/css/bootstrap-grid.min-jsf.css.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/behance-square.svg");
        set.add("/webjars/font-awesome/5.15.1/webfonts/fa-regular-400.eot");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/charging-station.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/camera-retro.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/wordpress-simple.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/drumstick-bite.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/sith.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/boxes.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/hand-middle-finger.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/_close.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/skyatlas.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/rocketchat.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/store-alt-slash.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/angular.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/utilities/_visibility.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/map-marker.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/typo3.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/long-arrow-alt-left.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/sort-numeric-up-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/star-and-crescent.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/hackerrank.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/vine.svg");
        // "/app.js" and "/index.html" are the only two paths here outside "/webjars/". Any rule
        // applied only to the "/webjars/" prefix would leave exactly these two out.
        set.add("/app.js");
        set.add("/webjars/font-awesome/5.15.1/less/_variables.less");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/tree.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/youtube.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/chevron-up.svg");
        set.add("/webjars/bootstrap/4.5.3/css/bootstrap-reboot-jsf.css.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/tractor.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/instagram-square.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/mix.svg");
        set.add("/webjars/momentjs/2.24.0/locale/ug-cn.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/fist-raised.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/grin-tears.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/vimeo-square.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/candy-cane.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/unsplash.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/file-image.svg");
        set.add("/webjars/jquery/3.5.1/jquery.min.js");
        set.add("/webjars/momentjs/2.24.0/locale/tzm.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/less-than.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/kaaba.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/grin-hearts.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/file-csv.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/female.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/angle-down.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/grin-tongue-squint.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/skype.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/black-tie.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/tooth.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/hippo.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/dice-four.svg");
        set.add("/webjars/momentjs/2.24.0/locale/pt.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/briefcase-medical.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/bars.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/caret-down.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/head-side-cough-slash.svg");
        set.add("/webjars/font-awesome/5.15.1/css/regular.min.css");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/hand-point-right.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/kickstarter-k.svg");
        set.add("/webjars/font-awesome/5.15.1/less/fontawesome.less");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/get-pocket.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/linkedin-in.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/folder-minus.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/stopwatch.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/trash-restore-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/snapchat-ghost.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/certificate.svg");
        set.add("/webjars/momentjs/2.24.0/locale/ar-dz.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/money-bill-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/newspaper.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/grin-squint-tears.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/envelope-square.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/american-sign-language-interpreting.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/dizzy.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/hot-tub.svg");
        set.add("/index.html");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/x-ray.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/clock.svg");
        // This font file lives under "webfonts/" and ends in ".svg" like the icon files. It is
        // still a different key from every "svgs/solid/..." entry, because the directory is part
        // of the string.
        set.add("/webjars/font-awesome/5.15.1/webfonts/fa-solid-900.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/tag.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/synagogue.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/mixins/_text-truncate.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/yin-yang.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/exclamation-circle.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/vaadin.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/subway.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/clipboard.svg");
        set.add("/webjars/momentjs/2.24.0/locale/gu.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/affiliatetheme.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/simplybuilt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/grip-horizontal.svg");
        // "fontawesome.min-jsf.css" is added without a ".gz" form. Compressed and uncompressed
        // coverage is set entry by entry rather than as a rule across the list.
        set.add("/webjars/font-awesome/5.15.1/css/fontawesome.min-jsf.css");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/glide.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/h-square.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/mixins/_grid-framework.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/jedi-order.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/trello.svg");
        // This is the bundled locales file under "min/". The per-locale files added elsewhere live
        // under "locale/", so the two groups never collide as keys.
        set.add("/webjars/momentjs/2.24.0/min/locales.js");
        set.add("/webjars/momentjs/2.24.0/locale/tzm-latn.js");
        set.add("/webjars/bootstrap/4.5.3/scss/mixins/_gradients.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/virus.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/cross.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/stroopwafel.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/sort-amount-up-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/laugh-squint.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/dice-six.svg");
        set.add("/webjars/momentjs/2.24.0/locale/uz.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/first-order-alt.svg");
        set.add("/webjars/bootstrap/4.5.3/css/bootstrap.css");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/comment-medical.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/paw.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/ussunnah.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/pager.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/dochub.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/yammer.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/monero.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/chrome.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/stethoscope.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/waze.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/dice-five.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/servicestack.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/file-excel.svg");
        set.add("/webjars/font-awesome/5.15.1/metadata/shims.json");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/critical-role.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/suse.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/hashtag.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/keycdn.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/hospital-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/wine-glass.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/poll-h.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/angry.svg");
        set.add("/webjars/momentjs/2.24.0/locale/bo.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/battery-half.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/fantasy-flight-games.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/gg-circle.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/genderless.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/capsules.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/exclamation.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/accusoft.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/kiss-beam.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/mixins/_pagination.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/envelope.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/poo.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/grimace.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/clinic-medical.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/mixins/_breakpoints.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/recycle.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/_functions.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/hat-cowboy.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/paper-plane.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/weibo.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/snowboarding.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/draft2digital.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/kiss.svg");
        set.add("/webjars/momentjs/2.24.0/locale/nn.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/product-hunt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/bed.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/google.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/css3.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/google-plus-g.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/mars.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/map-signs.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/grip-lines-vertical.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/umbrella-beach.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/socks.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/r-project.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/envelope.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/expand-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/toolbox.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/periscope.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/undo-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/jenkins.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/hand-scissors.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/cloudflare.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/_popover.scss");
        set.add("/webjars/bootstrap/4.5.3/scss/utilities/_display.scss.gz");
        set.add("/webjars/bootstrap/4.5.3/scss/mixins/_resize.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/times-circle.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/language.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/caret-square-left.svg");
        set.add("/webjars/font-awesome/5.15.1/scss/v4-shims.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/step-forward.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/swatchbook.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/hand-paper.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/mixins/_caret.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/theater-masks.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/ruler-combined.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/dog.svg");
        set.add("/webjars/popper.js/1.16.0/umd/popper.min.js.map");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/hand-scissors.svg");
        set.add("/webjars/bootstrap/4.5.3/js/bootstrap.js.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/instagram.svg");
        set.add("/webjars/bootstrap/4.5.3/css/bootstrap.min-jsf.css.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/old-republic.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/heart.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/wrench.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/smoking-ban.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/memory.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/thermometer-full.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/hand-lizard.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/virus-slash.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/perbyte.svg");
        set.add("/webjars/bootstrap/4.5.3/css/bootstrap-reboot.min.css");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/algolia.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/first-order.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/sign-in-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/caret-square-right.svg");
        set.add("/webjars/font-awesome/5.15.1/js/v4-shims.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/palfed.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/safari.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/stack-exchange.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/squarespace.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/chess-rook.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/cloud-sun.svg");
        // A RequireJS helper path under the jquery 3.5.1 segment. It follows the same exact-match
        // rule as the library's own scripts.
        set.add("/webjars/jquery/3.5.1/webjars-requirejs.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/wpexplorer.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/laugh.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/_badge.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/map-pin.svg");
        // "stopwatch-20.svg" and "stopwatch.svg" differ only by a suffix. Matching is on the whole
        // string, so each needs its own add, and neither covers the other.
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/stopwatch-20.svg");
    }
}
