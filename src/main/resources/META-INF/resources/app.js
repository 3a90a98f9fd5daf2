var refreshTimer = null;

function showError(title, xhr) {
    var alert = $('<div class="alert alert-danger alert-dismissible" role="alert">')
        .append($('<b>').text(title + ': ' + xhr.status + ' ' + xhr.statusText))
        .append($('<pre class="mb-0">').text(xhr.responseText || ''))
        .append('<button type="button" class="close" data-dismiss="alert">&times;</button>');
    $('#alerts').append(alert);
}

function call(method, url, data) {
    return $.ajax({
        method: method,
        url: url,
        contentType: data === undefined ? undefined : 'application/json',
        data: data === undefined ? undefined : JSON.stringify(data)
    }).fail(function (xhr) {
        showError(method + ' ' + url + ' failed', xhr);
    });
}

function formatTime(time) {
    return moment(time, 'HH:mm:ss').format('HH:mm');
}

function deleteButton(url) {
    return $('<button type="button" class="btn btn-sm btn-link text-danger p-0 ml-1" title="Delete">')
        .append('<i class="fas fa-trash"></i>')
        .click(function () {
            call('DELETE', url).done(refreshTimeTable);
        });
}

function lessonCard(lesson) {
    return $('<div class="card bg-light mb-1 mr-1"><div class="card-body p-1"></div></div>').children()
        .append($('<b>').text(lesson.subject))
        .append(deleteButton('/lessons/' + lesson.id))
        .append($('<div class="small">').text(lesson.teacher))
        .append($('<div class="small">').text(lesson.studentGroup))
        .end();
}

function renderTimeTable(timeTable) {
    $('#score').text(timeTable.score == null ? '?' : timeTable.score);
    $('#solverStatus').text(timeTable.solverStatus);

    var table = $('#timeTable').empty();
    var header = $('<tr>').append('<th>Timeslot</th>');
    $.each(timeTable.roomList, function (i, room) {
        header.append($('<th>').text(room.name).append(deleteButton('/rooms/' + room.id)));
    });
    table.append($('<thead>').append(header));

    var body = $('<tbody>');
    var cells = {};
    $.each(timeTable.timeslotList, function (i, timeslot) {
        var row = $('<tr>').append($('<th>')
            .text(timeslot.dayOfWeek + ' ' + formatTime(timeslot.startTime) + '-' + formatTime(timeslot.endTime))
            .append(deleteButton('/timeslots/' + timeslot.id)));
        $.each(timeTable.roomList, function (j, room) {
            var cell = $('<td>');
            cells[timeslot.id + '/' + room.id] = cell;
            row.append(cell);
        });
        body.append(row);
    });
    table.append(body);

    var unassigned = $('#unassignedLessons').empty();
    $.each(timeTable.lessonList, function (i, lesson) {
        var cell = lesson.timeslot && lesson.room ? cells[lesson.timeslot.id + '/' + lesson.room.id] : null;
        (cell || unassigned).append(lessonCard(lesson));
    });
    if (unassigned.is(':empty')) {
        unassigned.text('None');
    }
}

function refreshTimeTable() {
    clearTimeout(refreshTimer);
    call('GET', '/timeTable').done(function (timeTable) {
        renderTimeTable(timeTable);
        if (timeTable.solverStatus !== 'NOT_SOLVING') {
            refreshTimer = setTimeout(refreshTimeTable, 2000);
        }
    });
}

function submitForm(form, url, data) {
    $(form).submit(function (event) {
        event.preventDefault();
        call('POST', url, data()).done(refreshTimeTable);
    });
}

$(function () {
    $('#solveButton').click(function () {
        call('POST', '/timeTable/solve').done(refreshTimeTable);
    });
    $('#stopSolvingButton').click(function () {
        call('POST', '/timeTable/stopSolving').done(refreshTimeTable);
    });
    submitForm('#lessonForm', '/lessons', function () {
        return {subject: $('#lessonSubject').val(), teacher: $('#lessonTeacher').val(),
            studentGroup: $('#lessonStudentGroup').val()};
    });
    submitForm('#roomForm', '/rooms', function () {
        return {name: $('#roomName').val()};
    });
    submitForm('#timeslotForm', '/timeslots', function () {
        return {dayOfWeek: $('#timeslotDayOfWeek').val(), startTime: $('#timeslotStartTime').val(),
            endTime: $('#timeslotEndTime').val()};
    });
    refreshTimeTable();
});
